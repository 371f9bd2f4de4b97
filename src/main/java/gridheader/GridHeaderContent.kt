/*
 * Draws a full-width grid item: a horizontal pager between two arrow buttons, with each page
 * passing its category's banner URL and title to ld.w_2.b along with a fixed-height clickable
 * modifier. The arrows only call onPrevious and onNext, so moving the pager is up to those
 * callbacks. A page tap writes the page index to selection before calling onPage, so onPage
 * already sees the new index.
 */
package gridheader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.theme.Dimens
import com.valleno.herobrine.mcpe.R
import griddata.GridData

/**
 * The home grid's full-width header: [data]'s pages in a pager between a previous and a next button; a tap on a
 * page selects it ([selection] holds its index) and runs [onPage].
 */
class GridHeaderContent(
    private val data: GridData,
    private val onPage: () -> Unit,
    columns: Int,
    private val onPrevious: () -> Unit,
    private val onNext: () -> Unit,
    private val pagerState: PagerState,
    private val selection: MutableState<Any?>,
) : (LazyGridItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyGridItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onPrevious) { Icon(painterResource(R.drawable.ic_arrow_back), null) }
                // The page count comes from pagerState and must not exceed data.pages.size,
                // otherwise indexing pages throws.
                HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
                    ld.w_2.b(data.pages[page].bannerImageUrl, data.pages[page].title,
                        Modifier.fillMaxWidth().height(Dimens.bannerHeight).clickable { selection.value = page; onPage() },
                        null, ContentScale.Crop, currentComposer, 0, 0)
                }
                // The same back arrow, turned 180 degrees, serves as the next arrow.
                IconButton(onNext) { Icon(painterResource(R.drawable.ic_arrow_back), null, Modifier.rotate(180f)) }
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
