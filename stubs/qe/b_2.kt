// Stand-in for koin-android's AndroidParametersHolder (Android-only): the view model's parameters, with
// the CreationExtras they came with.
package qe

import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.ParametersHolder

@Suppress("UNCHECKED_CAST")
class b_2(initialValues: Function0<Any?>?, val extras: CreationExtras) :
    ParametersHolder(((initialValues?.invoke() as ParametersHolder?)?.values ?: emptyList<Any?>()).toMutableList())
