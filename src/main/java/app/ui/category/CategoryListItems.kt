/*
 * Supplies two fixed spacer items for the home lazy list, each a LazyItemScope block reused as a
 * field.
 */
package app.ui.category

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens

/** The home list's fixed items: the space after the games and after the category header. */
object CategoryListItems {
    /**
     * Section padding (16 dp) here, against the plain 8 dp spacing below.
     */
    @JvmField val afterGames: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(Dimens.sectionPadding)) }
    @JvmField val afterCategoriesHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(Dimens.spacing)) }
}
