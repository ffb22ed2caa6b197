/*
 * Declares the app's dependencies for Koin and starts Koin when the Application is created. One
 * AppRepository, built from the application context, is shared by everything that asks for it. The
 * view models are declared either through each factory's instance definition or inline, where
 * get() resolves the constructor arguments from this same module.
 */
package com.oblalio.ccarquo

import com.ahzy.common.AhzyApplication
import com.oblalio.ccarquo.module.all.AllVm
import com.oblalio.ccarquo.module.calculate.fullpayment.FullPayMentViewModel
import com.oblalio.ccarquo.module.car_show.CarShowVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import repository.AppRepository
import viewmodel.CalculateVmFactory
import viewmodel.LoanVmFactory
import viewmodel.MineVmFactory
import viewmodel.PkVmFactory
import viewmodel.SearchVmFactory
import viewmodel.ShowVmFactory

val appModule = module {
    // single builds the repository once and hands the same instance to every definition that asks
    // for it.
    single { AppRepository(androidContext()) }
    viewModel(definition = CalculateVmFactory.instance)
    viewModel(definition = LoanVmFactory.instance)
    viewModel(definition = MineVmFactory.instance)
    viewModel(definition = PkVmFactory.instance)
    viewModel(definition = SearchVmFactory.instance)
    viewModel(definition = ShowVmFactory.instance)
    // Both arguments come from get(), so each constructor parameter type must be declared in this
    // module.
    viewModel { FullPayMentViewModel(get(), get()) }
    viewModel { AllVm(get(), get()) }
    viewModel { CarShowVm(get()) }
}

class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        // Koin must be started before any view model is injected. Calling startKoin a second time
        // in the same process throws.
        startKoin {
            // Supplies the context that androidContext() returns inside the repository definition.
            androidContext(this@App)
            modules(appModule)
        }
    }
}
