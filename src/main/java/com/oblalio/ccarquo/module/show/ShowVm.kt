/*
 * View model that only stores an AppRepository; it has no state or methods of its own.
 */
package com.oblalio.ccarquo.module.show

import android.app.Application
import com.oblalio.ccarquo.module.base.MYBaseViewModel
import repository.AppRepository

class ShowVm(app: Application, val api: AppRepository) : MYBaseViewModel(app)
