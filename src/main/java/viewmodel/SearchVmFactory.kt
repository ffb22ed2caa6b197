package viewmodel

object SearchVmFactory {
    /**
     * Koin factory lambda that builds SearchVm. Argument order follows its constructor.
     */
    val instance = { scope: org.koin.core.scope.Scope, params: parameter.KoinViewModelScopeArgs ->
        com.oblalio.ccarquo.module.serche.SearchVm(
            scope.c(null, android.app.Application::class, null),
            scope.c(null, data.AppRepository::class, null)
        )
    }
}
