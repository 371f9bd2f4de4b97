package state

import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.objects.GameType

/** The category screen's state: its load status, group, category, type filter, error, games (all and filtered) and whether a page is loading. */
data class ListState(
    @JvmField val status: LoadStatus,
    @JvmField val group: GameGroup,
    @JvmField val category: CategoryBusiness?,
    @JvmField val filter: GameType,
    @JvmField val error: Throwable?,
    @JvmField val allItems: List<Any?>,
    @JvmField val items: List<Any?>,
    @JvmField val loading: Boolean,
)

enum class LoadStatus { INITIAL, LOADING, LIST }
