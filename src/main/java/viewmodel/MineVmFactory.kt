package viewmodel

object MineVmFactory {
    /**
     * Koin factory lambda that builds MineVm. Argument order follows its constructor.
     */
    val instance = { scope: org.koin.core.scope.Scope, params: parameter.KoinViewModelScopeArgs ->
        com.oblalio.ccarquo.module.mine.MineVm(
            scope.c(null, android.app.Application::class, null)
        )
    }
}
