/* Stand-in for the side letter-index bar view. */
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SideBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
