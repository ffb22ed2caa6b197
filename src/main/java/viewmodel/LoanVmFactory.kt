package viewmodel

object LoanVmFactory {
    /**
     * Koin factory lambda that builds LoanViewModel. Argument order follows its constructor.
     */
    val instance = { scope: org.koin.core.scope.Scope, params: parameter.KoinViewModelScopeArgs ->
        com.oblalio.ccarquo.module.calculate.loan.LoanViewModel(
            scope.c(null, android.app.Application::class, null),
            scope.c(null, data.AppRepository::class, null)
        )
    }
}
