/*
 * Supplies ViewModels from a Koin scope, resolving the class given at construction rather than the
 * class the caller asks for.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import cf.a

class ScopedViewModelFactory(
    viewModelClass: kotlin.jvm.internal.ClassReference, val scope: org.koin.core.scope.Scope, val parameters: Function0<Any?>?
) : ViewModelProvider.Factory {

    val viewModelClass: kotlin.reflect.KClass<*> = viewModelClass

    val qualifier: org.koin.core.qualifier.Qualifier? = null

    fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This Class-only overload always throws, so callers must use the overload that takes
        // CreationExtras.
        throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
    }

    override fun <T : ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T {
        // qe.b_2 combines parameters and extras, and the result reaches the scope through a
        // lambda, with a null qualifier.
        val holder = qe.b_2(parameters, extras)
        // modelClass is never consulted; because the cast is unchecked, a mismatch with
        // viewModelClass shows up as ClassCastException where the caller uses the result.
        return scope.a({ holder }, viewModelClass, qualifier) as T
    }
}
