package cf

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** Scope.get(clazz, qualifier, parameters), called with the parameters first. */
fun Scope.a(parameters: () -> ParametersHolder, clazz: KClass<*>, qualifier: Qualifier?): Any = get(clazz, qualifier, parameters)
