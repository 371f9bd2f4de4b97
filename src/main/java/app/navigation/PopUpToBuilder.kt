/*
 * Sets one boolean field on the popUpTo builder it receives; NavigateBuilder passes this object
 * together with 0.
 */
package app.navigation

import c4.a
import kotlin.jvm.internal.Lambda

public object PopUpToBuilder : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(options: Any?): Any? {
        val popUpTo = options as androidx.navigation.PopUpToBuilder
        popUpTo.a = true
        return Unit
    }
}
