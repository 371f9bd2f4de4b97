/*
 * Writes page into selection from an effect keyed on page, so the write runs after composition and
 * again only when the page number changes.
 */
package app.category

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.header.PagerHeader

/** One page of a pager header: the page shown becomes the selection its indicator marks. */
@Composable
fun HeaderPage(header: PagerHeader, selection: MutableState<*>, page: Int) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(page) { (selection as MutableState<Any?>).value = page }
}
