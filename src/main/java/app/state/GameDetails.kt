package app.state

import com.valleno.herobrine.mcpe.domain.GameFileBusiness
import com.valleno.herobrine.mcpe.domain.MinecraftVersionBusiness

/** The game details' state. */
abstract class GameDetails

/**
 * The details loaded: the game's data, whether this install
 * likes it, and whether its "not working" message went out.
 */
data class ReadyState(@JvmField val data: GameData?, val isLiked: Boolean, val isSending: Boolean = false) : GameDetails()

/** A game as games/{id} answers it. */
class GameData(
    @JvmField val id: Int, @JvmField val title: String, @JvmField val description: String?, @JvmField val videoId: String?,
    @JvmField val isLiked: Boolean, @JvmField val files: List<GameFileBusiness>, @JvmField val versions: List<MinecraftVersionBusiness>,
    @JvmField val links: GameLinks,
)

/** The API paths of a game's like, of the feedback it sends, and of its installed report. */
class GameLinks(@JvmField val likeUrl: String, @JvmField val sendFeedbackUrl: String, @JvmField val installedUrl: String)
