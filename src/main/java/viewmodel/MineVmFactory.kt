/*
 * Koin definition that builds a new MineVm from the scope's Application, ignoring the parameters.
 */
package viewmodel

object MineVmFactory {
    val instance = { scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder ->
        com.oblalio.ccarquo.module.mine.MineVm(
            scope.get(android.app.Application::class)
        )
    }
}
