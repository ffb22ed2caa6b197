/*
 * Koin definition that builds a new ShowVm from the scope's Application and AppRepository,
 * ignoring the parameters.
 */
package viewmodel

object ShowVmFactory {
    val instance = { scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder ->
        com.oblalio.ccarquo.module.show.ShowVm(
            scope.get(android.app.Application::class),
            scope.get(repository.AppRepository::class)
        )
    }
}
