/*
 * A Koin definition that ignores the scope and parameters and always returns the context it was
 * built with; d does not change the result.
 */
package oe

import android.content.Context
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** androidContext()'s definitions (d: 0 as the Application, 1 as a Context): each gives the context it holds. */
class a(@JvmField val e: Context, @JvmField val d: Int) : Lambda<Any>(2), (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = e
}
