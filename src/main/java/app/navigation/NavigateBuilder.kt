/*
 * Configures a navigation options builder received untyped: it sets two boolean fields to true,
 * then passes PopUpToBuilder with 0 to builder.a.
 */
package app.navigation

import c4.a
import c4.b
import c4.c
import kotlin.jvm.internal.Lambda

public object NavigateBuilder : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(options: Any?): Any? {
        val builder = options as androidx.navigation.NavOptionsBuilder
        // iki secenegi acar ve popUpTo ayarini ekler
        builder.b = true
        builder.c = true
        builder.a(PopUpToBuilder, 0)
        return Unit
    }
}
