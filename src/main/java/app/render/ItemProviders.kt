/*
 * Lets code that holds a composer draw one item of a lazy layout by calling the provider's
 * composable Item inside a lambda invoked with that composer.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.render

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Item(index, key): draws one item of a lazy list, grid or pager, called with the composer passed in. */
fun LazyLayoutItemProvider.e(index: Int, key: Any?, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { Item(index, key!!) }
    @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
}
