/*
 * Wraps one composable call and its captured arguments as a two-argument function, so a Composer
 * can run the same call again later. The kind field chooses the target. Kinds 0 to 2 all make the
 * same item-drawing call on a LazyLayoutItemProvider. Kinds 3 to 6, and any other value, call a
 * screen or content function that takes a NavHostController. The first argument must be the
 * Composer and the second is ignored. A changed mask has its lowest bit set and then goes through
 * b_2.r0 before being forwarded.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.render

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.core.widget.b_2
import app.catalog.CatalogViewModel
import app.content.ContentScreen
import appdata.AppDataViewModel
import app.home.HomeViewModel
import androidx.navigation.NavHostController
import androidx.compose.runtime.Composer
import app.search.SearchViewModel
import app.shared.UiFunctions
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.j_2

// kind 0..2 draw one item of a lazy layout, the other kinds draw a screen for a navigation controller.
class ComposableLambda(val owner: Any?, val value: Any?, val primary: Int, val secondary: Int, val kind: Int) :
    Lambda<Any?>(2),
    (Any?, Any?) -> Any? {
    /**
     * Stores index as primary and key as value, so the item branches call e with index first and
     * key second.
     */
    constructor(provider: LazyLayoutItemProvider, index: Int, key: Any?, changed: Int, kind: Int) :
        this(provider, key, index, changed, kind)

    /**
     * Every branch returns Unit, and the changed argument is never read.
     */
    override fun invoke(it: Any?, changed: Any?): Any? {
        val composer = it as Composer
        when (kind) {
            0 -> (owner as LazyLayoutItemProvider).e(
                primary,
                value,
                composer,
                b_2.r0(secondary or 1)
            )

            1 -> (owner as LazyLayoutItemProvider).e(primary, value, composer, b_2.r0(secondary or 1))
            2 -> (owner as LazyLayoutItemProvider).e(primary, value, composer, b_2.r0(secondary or 1))
            // Screen kinds use primary as the changed mask and pass secondary unchanged as the
            // last argument, the reverse of the item kinds.
            3 -> UiFunctions.mainContent(
                owner as Modifier,
                value as NavHostController,
                composer,
                b_2.r0(primary or 1),
                secondary
            )

            4 -> j_2.a(
                owner as NavHostController,
                value as HomeViewModel,
                composer,
                b_2.r0(primary or 1),
                secondary
            )

            5 -> ContentScreen.show(owner as NavHostController, value as CatalogViewModel, composer, b_2.r0(primary or 1), secondary)
            6 -> UiFunctions.searchContent(
                owner as NavHostController,
                value as SearchViewModel,
                composer,
                b_2.r0(primary or 1),
                secondary
            )

            else -> j_2.w(
                owner as NavHostController,
                value as AppDataViewModel,
                composer,
                b_2.r0(primary or 1),
                secondary
            )
        }
        return Unit
    }
}
