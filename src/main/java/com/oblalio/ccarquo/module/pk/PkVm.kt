/*
 * View model that keeps an AppRepository for its page but defines no state or calls.
 */
package com.oblalio.ccarquo.module.pk

import android.app.Application
import com.oblalio.ccarquo.module.base.MYBaseViewModel
import repository.AppRepository

class PkVm(app: Application, val api: AppRepository) : MYBaseViewModel(app)
