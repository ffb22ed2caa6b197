/*
 * View model for the mine page with no state beyond its base.
 */
package com.oblalio.ccarquo.module.mine

import android.app.Application
import com.oblalio.ccarquo.module.base.MYBaseViewModel

class MineVm(app: Application) : MYBaseViewModel(app)
