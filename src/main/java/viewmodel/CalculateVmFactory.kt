package viewmodel

object CalculateVmFactory {
    /**
     * Koin factory lambda that builds CalculateViewModel. Argument order follows its constructor.
     */
    val instance = { scope: org.koin.core.scope.Scope, params: parameter.KoinViewModelScopeArgs ->
        com.oblalio.ccarquo.module.calculate.CalculateViewModel(
            scope.c(null, android.app.Application::class, null)
        )
    }
}
