/*
 * Koin definition that builds a new SearchVm from the scope's Application and AppRepository,
 * ignoring the parameters.
 */
package viewmodel

object SearchVmFactory {
    val instance = { scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder ->
        com.oblalio.ccarquo.module.serche.SearchVm(
            scope.get(android.app.Application::class),
            scope.get(repository.AppRepository::class)
        )
    }
}
