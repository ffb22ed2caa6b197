/*
 * Stand-in for the native-ad request. No ad network here: show puts one plain placeholder, the word
 * 广告, into the ad view.
 */
package nativead

import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdRequest(private val activity: FragmentActivity) {
    fun show(view: ATNativeAdView, onClose: (() -> Unit)?) {
        view.removeAllViews()
        view.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            minHeight = 120
        })
    }
}
