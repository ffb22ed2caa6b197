/*
 * Koin definition that builds a new LoanViewModel from the scope's Application and AppRepository,
 * ignoring the parameters.
 */
package viewmodel

object LoanVmFactory {
    val instance = { scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder ->
        com.oblalio.ccarquo.module.calculate.loan.LoanViewModel(
            scope.get(android.app.Application::class),
            scope.get(repository.AppRepository::class)
        )
    }
}
