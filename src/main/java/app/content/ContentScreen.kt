/*
 * Draws the all-categories screen by running a composable body directly against the composer
 * passed in, inside a restart group. The body sets the title, starts a one-time load and lists the
 * categories as tappable items that navigate to the category route. When the group has to
 * recompose, the recorded ComposableLambda calls show again with the same arguments.
 */
package app.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.catalog.CatalogViewModel
import app.render.ComposableLambda
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.ui.MainActivity
import navigation.NavHostContent

/** All categories; ComposableLambda kind 5 recomposes it. */
object ContentScreen {
    /** Every category the server has, loaded once; a tap opens the category. */
    @JvmStatic fun show(navController: NavHostController, viewModel: CatalogViewModel, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            (LocalContext.current as MainActivity).mainState.Title(stringResource(R.string.title_categories))
            LaunchedEffect(viewModel) { if (viewModel.categories.value == null) viewModel.load() }
            val categories by viewModel.categories.collectAsState()
            LazyColumn(Modifier.fillMaxSize()) {
                // orEmpty shows an empty list while categories is still null.
                items(categories.orEmpty()) { category ->
                    ListItem({ Text(category.title) }, Modifier.clickable { NavHostContent(navController, 2)(category) })
                }
            }
        }
        composer.startRestartGroup(-1785132561)
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
        // This must pair with startRestartGroup. endRestartGroup returns a scope only when the
        // group needs restarting, and updateScope gives that scope the lambda to re-run.
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(ComposableLambda(navController, viewModel, changed, defaults, 5) as (Composer, Int) -> Unit)
    }
}
