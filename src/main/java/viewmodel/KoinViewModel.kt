package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.ClassReference
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder

/** koinViewModel: the owner's view model of this class, built by Koin's root scope with these parameters. */
fun <T : ViewModel> koinViewModel(clazz: Class<T>, owner: ViewModelStoreOwner, parameters: (() -> ParametersHolder)? = null): T =
    ViewModelProvider.create(owner, ScopedViewModelFactory(ClassReference(clazz), GlobalContext.get().getScope("_root_"), parameters))
        .get(clazz.kotlin)

/** koinViewModel under key: one view model per key (a screen's argument) in the owner. */
fun <T : ViewModel> koinViewModel(
    clazz: Class<T>, owner: ViewModelStoreOwner, key: String, parameters: (() -> ParametersHolder)? = null,
): T =
    ViewModelProvider.create(owner, ScopedViewModelFactory(ClassReference(clazz), GlobalContext.get().getScope("_root_"), parameters))
        .get(key, clazz.kotlin)
