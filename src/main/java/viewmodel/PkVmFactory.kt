package viewmodel

object PkVmFactory {
    /**
     * Koin factory lambda that builds PkVm. Argument order follows its constructor.
     */
    val instance = { scope: org.koin.core.scope.Scope, params: parameter.KoinViewModelScopeArgs ->
        com.oblalio.ccarquo.module.pk.PkVm(
            scope.c(null, android.app.Application::class, null),
            scope.c(null, data.AppRepository::class, null)
        )
    }
}
