/*
 * Draws one game entry for a list position as a column: a card built from the CategoryGameBusiness
 * at that index, followed at one position by the filter's native ad. It uses the same dirty-bit
 * skip as CategoryRowContent and keeps its click handler in the composer, rebuilding it only under
 * the conditions checked below. Items come from the list that CategoryListContent also used for
 * the item count.
 */
package app.ui.category

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import dimens.Dimens
import gamelist.GameListState
import k0.*
import k0.a1_2
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Composer
import ld.w_2
import app.ui.list.s0_2
import t9.y_2
import androidx.compose.runtime.Applier

/**
 * Item content for one game. It draws a card for items[index], and the list's native ad follows the
 * second card.
 */
class GameListItem(
    private val items: List<*>,
    private val onSelect: (CategoryGameBusiness) -> Unit,
    columns: Int,
    private val filter: GameListState,
    private val state: AppDataState,
): (androidx.compose.foundation.lazy.LazyItemScope, Int, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: androidx.compose.foundation.lazy.LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val composerImpl = composer
        var dirty = changed
        // As in CategoryRowContent, when bits 0xe or 0x70 of changed are unset, g(itemScope)
        // chooses 4 or 2 and e(index) chooses 32 or 16.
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
            // items is untyped; an entry that is not a CategoryGameBusiness throws
            // ClassCastException.
            val business = items[index] as CategoryGameBusiness
            composerImpl.U(-483455358)
            val modifier = w0.j_2.b
            val measurePolicy = x.q.a(x.h_2.c, a1_2.B, composerImpl)
            composerImpl.U(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val factory = r1.f_2.b
            val content = androidx.compose.ui.layout.a.j(modifier)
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
            val horizontalPadding = Dimens.horizontalPadding
            val cardModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0f, 2)
            )
            // The card receives the game's title, its type's title, its rating, its file
            // extension, its install count and its like count, in the order h takes them.
            val title = business.title
            val labelText = business.type.title
            val ratingValue = business.rating
            val badgeText = business.file.ext
            val downloads = business.installAmount
            val views = business.likeAmount
            // Remembered click handler keyed on the callback and the game
            composerImpl.U(511388516)
            // Kotlin's or on Booleans does not short-circuit, so both g calls run every time,
            // whatever the first one returns.
            val keysChanged = composerImpl.g(onSelect) or composerImpl.g(business)
            var onClick = composerImpl.K()
            // A fresh GameClickAction is stored with f0 when either key check is true or the value
            // from K() is the very object k0.m_2.b; otherwise the earlier handler is reused.
            if (keysChanged || onClick === k0.m_2.b) {
                onClick = GameClickAction(onSelect, business, 0)
                composerImpl.f0(onClick)
            }
            composerImpl.t(false)
            // The cast assumes the composer slot holds a () -> Unit, which is so whenever the slot
            // was filled by f0 above.
            kotlin.jvm.internal.j_2.h(
                cardModifier,
                title,
                labelText,
                ratingValue,
                badgeText,
                downloads,
                views,
                false,
                null,
                false,
                onClick as () -> Unit,
                composerImpl,
                6,
                0,
                896
            )
            composerImpl.U(694827441)
            // The native ad sits under the second game only, at index 1. With fewer than two
            // games it never appears.
            if (index == 1) {
                // The ad block is given Dimens.horizontalPadding like the card, plus
                // Dimens.topPadding, and takes its content from filter.nativeAd.
                androidx.core.widget.b_2.j(
                    androidx.compose.foundation.layout.a.p(
                        androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0f, 2),
                        0.0f,
                        Dimens.topPadding,
                        0.0f,
                        0.0f,
                        13
                    ),
                    filter.nativeAd,
                    false,
                    true,
                    composerImpl,
                    70,
                    4
                )
            }
            s0_2.A(composerImpl, false, false, true, false)
            composerImpl.t(false)
        }
    }
}
