package viewmodel

object ShowVmFactory {
    /**
     * Koin factory lambda that builds ShowVm. Argument order follows its constructor.
     */
    val instance = { scope: org.koin.core.scope.Scope, params: parameter.KoinViewModelScopeArgs ->
        com.oblalio.ccarquo.module.show.ShowVm(
            scope.c(null, android.app.Application::class, null),
            scope.c(null, data.AppRepository::class, null)
        )
    }
}
