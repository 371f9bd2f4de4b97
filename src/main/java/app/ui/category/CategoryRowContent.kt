/*
 * Draws one entry of the category list for a position, reading the CategoryBusiness at that index
 * and reporting taps to onSelect through CategoryClickAction. It first folds changed into dirty
 * bits and may skip the whole body; otherwise it branches on expanded. The expanded branch lays
 * cards out in a row with a spacer between them, and the other branch draws a single card with no
 * subtitle.
 */
package app.ui.category

import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import dimens.Dimens
import k0.*
import x.a
import k0.a1_2
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Composer
import ld.w_2
import app.ui.list.s0_2
import t9.y_2
import x.b1_2
import x.z0_2
import androidx.compose.runtime.Applier

/**
 * Item content for the category list. When expanded, each even index draws a row of up to two
 * cards (its category and the next); odd indices draw nothing. When not expanded, every index
 * draws one full-width card.
 */
class CategoryRowContent(
    private val items: ArrayList<*>,
    private val expanded: Boolean,
    private val state: AppDataState,
    private val onSelect: (CategoryBusiness, Any?) -> Unit,
): (androidx.compose.foundation.lazy.LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(itemScope: androidx.compose.foundation.lazy.LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val composerImpl = composer
        var dirty = changed
        // Only when the caller left bits 0xe unset does g(itemScope) choose between 4 and 2;
        // likewise, with bits 0x70 unset, e(index) chooses 32 or 16.
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(itemScope)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.e(index)) 32 else 16)
        }
        // Skip when neither the item scope nor the index changed
        if ((dirty and 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P()
        } else {
            // items is untyped, so an entry that is not a CategoryBusiness throws
            // ClassCastException here.
            val item = items[index] as CategoryBusiness
            val modifier = w0.j_2.b
            if (expanded) {
                composerImpl.U(694828921)
                // Each even index renders a row of two category cards
                if (index % 2 == 0) {
                    // opposite is the title found at index + 1 in this category's own games list,
                    // not in the category list; when it is null, both cards below fall back to an
                    // empty string.
                    val opposite = if (index % 2 == 0) {
                        (qc.r_2.N0(index + 1, item.games) as CategoryGameBusiness?)?.title
                    } else {
                        (qc.r_2.N0(index - 1, item.games) as CategoryGameBusiness?)?.title
                    }
                    // Rebuilt from state, dropping index 0 exactly as CategoryListContent does, so
                    // index + 1 addresses the category after this one in the same list.
                    val categories = state.appData.startCategories.filterIndexedTo(ArrayList<CategoryBusiness>()) { i, _ ->
                        i != 0
                    }
                    // Example: with five categories, index 4 asks for position 5; when that lookup
                    // yields null, only the left card is drawn.
                    val opposite1 = qc.r_2.N0(index + 1, categories) as CategoryBusiness?
                    val rowModifier = androidx.compose.foundation.layout.a.o(modifier, Dimens.horizontalPadding, 0.0f, 2)
                    composerImpl.U(693286680)
                    val measurePolicy = z0_2.a(x.h_2.a_4, a1_2.y, composerImpl)
                    composerImpl.U(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.o()
                    val factory = r1.f_2.b
                    val content = androidx.compose.ui.layout.a.j(rowModifier)
                    if (composerImpl.a_4 !is Applier<*>) {
                        w_2.C()
                    }
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.n(factory)
                    } else {
                        composerImpl.i0()
                    }
                    y_2.e0(composerImpl, measurePolicy, r1.f_2.f)
                    y_2.e0(composerImpl, localMap, r1.f_2.e)
                    val setCompositeKeyHash = r1.f_2.i
                    if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                        s0_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    s0_2.z(0, content, SkippableUpdater<Any?>(composerImpl), composerImpl, 2058660585)
                    val rowScope = b1_2.a
                    // Left card: this category's title and banner with the shared subtitle; a tap
                    // sends this category, tagged kind 0.
                    kotlin.jvm.internal.j_2.d(
                        rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier), true),
                        item.title,
                        opposite ?: "",
                        item.bannerImageUrl,
                        false,
                        CategoryClickAction(onSelect, item, 0),
                        composerImpl,
                        0,
                        16
                    )
                    // Dimens.itemSpacing separates the two cards and is added even when no right
                    // card follows.
                    androidx.compose.foundation.layout.a.b(
                        androidx.compose.foundation.layout.c_2.l(Dimens.itemSpacing),
                        composerImpl
                    )
                    composerImpl.U(694830151)
                    // Right card: the next category's title and banner, tagged kind 1, but with
                    // the same subtitle as the left card.
                    if (opposite1 != null) {
                        kotlin.jvm.internal.j_2.d(
                            rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier), true),
                            opposite1.title,
                            opposite ?: "",
                            opposite1.bannerImageUrl,
                            false,
                            CategoryClickAction(onSelect, opposite1, 1),
                            composerImpl,
                            0,
                            16
                        )
                    }
                    s0_2.A(composerImpl, false, false, true, false)
                    composerImpl.t(false)
                }
                // Odd indices in the expanded branch reach this point with nothing drawn, because
                // their category already appears as the right card at index - 1.
                composerImpl.t(false)
            } else {
                composerImpl.U(694830768)
                // Collapsed branch: one card per index, with no subtitle, tagged kind 2, and
                // Dimens.horizontalPadding applied to the card's own modifier.
                kotlin.jvm.internal.j_2.d(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a.o(modifier, Dimens.horizontalPadding, 0.0f, 2)
                    ),
                    item.title,
                    null,
                    item.bannerImageUrl,
                    false,
                    CategoryClickAction(onSelect, item, 2),
                    composerImpl,
                    6,
                    20
                )
                composerImpl.t(false)
            }
        }
    }
}
