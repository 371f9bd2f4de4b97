/*
 * Holds the category screen's state as an immutable data class, changed only by copying. allItems
 * keeps every loaded game, while items holds the ones shown under the current filter; status
 * follows LoadStatus. The companion's copy lets Java callers pick which fields to keep with a bit
 * mask.
 */
package state

import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.objects.GameType

/**
 * The category screen's state: its load status, group, category, type filter, error, games (all and filtered) and whether a page is
 * loading.
 */
data class ListState(
    @JvmField val status: LoadStatus,
    @JvmField val group: GameGroup,
    @JvmField val category: CategoryBusiness?,
    @JvmField val filter: GameType,
    @JvmField val error: Throwable?,
    @JvmField val allItems: List<CategoryGameBusiness>,
    @JvmField val items: List<CategoryGameBusiness>,
    @JvmField val loading: Boolean,
) {
    /**
     * For each bit from 0 to 7, a set bit in mask keeps the field from state and ignores its
     * argument; a clear bit takes the argument, and for non-null fields a null argument makes !!
     * throw. Example: mask 253 (binary 11111101) clears only bit 1, so group is the only field
     * that changes.
     */
    companion object {
        /** copy with defaults, as the Java callers call it: each set bit of [mask] (bit 0 status ... bit 7 loading) keeps that field. */
        @JvmStatic fun copy(state: ListState, status: LoadStatus?, group: GameGroup?, category: CategoryBusiness?, filter: GameType?,
                            error: Throwable?, allItems: List<CategoryGameBusiness>?, items: List<CategoryGameBusiness>?, loading: Boolean,
                            mask: Int) = state.copy(
            if (mask and 1 != 0) state.status else status!!, if (mask and 2 != 0) state.group else group!!,
            if (mask and 4 != 0) state.category else category, if (mask and 8 != 0) state.filter else filter!!,
            if (mask and 16 != 0) state.error else error, if (mask and 32 != 0) state.allItems else allItems!!,
            if (mask and 64 != 0) state.items else items!!, if (mask and 128 != 0) state.loading else loading,
        )
    }
}

enum class LoadStatus { INITIAL, LOADING, LIST }
