/*
 * Koin definition that builds a new CalculateViewModel from the scope's Application, ignoring the
 * parameters.
 */
package viewmodel

object CalculateVmFactory {
    val instance = { scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder ->
        com.oblalio.ccarquo.module.calculate.CalculateViewModel(
            scope.get(android.app.Application::class)
        )
    }
}
