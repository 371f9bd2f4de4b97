package navigation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The app's screens: the route the graph registers each under, and the name analytics reports. */
enum class Screen(@JvmField val route: String, @JvmField val screenName: String) {
    START("start", "Start"),
    HOME("home", "Home"),
    GAME_DETAILS("game_details", "Game details"),
    GAME_FILES("game_files", "Game files"),
    ABOUT("about", "About"),
    SEARCH("search", "Search"),
    PRIVACY("privacy", "Privacy policy"),
    TERMS("terms", "Terms of use"),
    CATEGORIES("categories", "All categories"),
    CATEGORY("category", "Category"),
    FAVORITES("favorites", "Favorites"),
    SETTINGS("settings", "Settings");

    /** Temporary: draws only this screen's title, for a screen whose own issue hasn't landed yet. */
    fun title(composer: Composer) {
        val text: @Composable () -> Unit = { Text(screenName) }
        @Suppress("UNCHECKED_CAST") (text as (Composer, Int) -> Unit)(composer, 0)
    }
}
