/*
 * Koin definition that builds a new PkVm from the scope's Application and AppRepository.
 */
package viewmodel

object PkVmFactory {
    val instance = { scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder ->
        com.oblalio.ccarquo.module.pk.PkVm(
            scope.get(android.app.Application::class),
            scope.get(repository.AppRepository::class)
        )
    }
}
