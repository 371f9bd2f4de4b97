package gamelist

import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.objects.GameGroup

/**
 * The home list: the start category whose games it shows, in [group]'s order, and the native ad shown under
 * its second game (none until one is handed out).
 */
class GameListState(val category: CategoryBusiness?, val group: GameGroup, val nativeAd: Any? = null)
