/*
 * Builds two composable lazy-grid item bodies for a list screen: one with group tabs above a type
 * selector, and one with a header above a horizontal pager. Neither function keeps state of its
 * own. Each reads what it shows from its arguments and reports user choices only through the
 * callbacks it is given. groupTabs captures the ListState value, so the body must be rebuilt with
 * a new state for the tab highlight to move.
 */
package app.category

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.header.PagerHeader
import state.ListState
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.Dimens
import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.objects.GameType

/**
 * A stateless holder of factory functions, each returning content for a LazyGrid item.
 */
object ItemListContent {
  /** Tab row of the game groups followed by the game type selector. */
  fun groupTabs(
    state: ListState,
    types: Array<GameType>,
    onTypeSelected: (GameType) -> Unit,
    groups: Array<GameGroup>,
    onGroupSelected: (GameGroup) -> Unit,
    context: Context,
  ): @Composable LazyGridItemScope.() -> Unit = {
    Column(modifier = Modifier.fillMaxWidth()) {
      Row(
        modifier = Modifier.background(AppColors.background).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
      ) {
        // There is one tab per group, in array order, and weight(1f) gives every tab an equal
        // share of the row.
        for (group in groups) {
          // Tapping the group that is already selected does nothing, so onGroupSelected fires only
          // on a real change; the selected tab swaps to an accent background with surface-coloured
          // text.
          Text(
            text = stringResource(group.titleRes),
            modifier = Modifier
              .weight(1f)
              .clickable { if (state.group != group) onGroupSelected(group) }
              .fillMaxWidth()
              .background(if (state.group == group) AppColors.accent else AppColors.surface, AppShapes.tab)
              .padding(horizontal = Dimens.spacing, vertical = Dimens.verticalPadding),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTypography.tab.copy(
              color = if (state.group == group) AppColors.surface else AppColors.background,
            ),
          )
        }
      }
      // Receives an end-aligned padded modifier, the current filter, the types as a list, a label
      // function that uses context.getString, and onTypeSelected unchanged.
      androidx.core.widget.b_2.g(
        Modifier.padding(top = Dimens.sectionPadding, bottom = Dimens.spacing).align(Alignment.End),
        ComposableSingletons.lambdaTwo,
        state.filter,
        types.toList(),
        { type: GameType -> context.getString(type.titleRes) },
        onTypeSelected,
      )
    }
  }

  /** Header with a horizontal pager and a row below it. */
  fun headerPager(
    header: PagerHeader,
    pagerState: PagerState,
    selection: MutableState<*>,
  ): @Composable LazyGridItemScope.() -> Unit = {
    Column(modifier = kotlin.jvm.internal.j_2.t0(Modifier)) {
      androidx.core.widget.b_2.j(Modifier, header.content, false, true)
      // Box stacks its children, and BottomCenter alignment draws the Row below over the lower
      // edge of the pager.
      Box(
        modifier = kotlin.jvm.internal.j_2.O(Modifier.padding(top = Dimens.topPadding)).fillMaxWidth(),
        contentAlignment = Alignment.BottomCenter,
      ) {
        // Every page renders HeaderPage with the same header and shared selection, differing only
        // by page index.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
          HeaderPage(header, selection, page)
        }
        Row(
          modifier = Modifier.padding(bottom = Dimens.sectionPadding),
          horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
        ) {
          throw NullPointerException()
        }
      }
    }
  }
}
