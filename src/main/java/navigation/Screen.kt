/*
 * Lists every screen with two strings: the route that back-stack destinations are matched against,
 * and the name that analytics events report.
 */
package navigation

/** The app's screens: the route the graph registers each under, and the name analytics reports. */
enum class Screen(@JvmField val route: String, @JvmField val screenName: String) {
    /**
     * The shell treats this route apart: there is no bottom bar and no menu on it.
     */
    START("start", "Start"),
    HOME("home", "Home"),
    GAME_DETAILS("game_details", "Game details"),
    GAME_FILES("game_files", "Game files"),
    ABOUT("about", "About"),
    SEARCH("search", "Search"),
    PRIVACY("privacy", "Privacy policy"),
    TERMS("terms", "Terms of use"),
    CATEGORIES("categories", "All categories"),
    /**
     * A single category's list, not the CATEGORIES overview.
     */
    CATEGORY("category", "Category"),
    FAVORITES("favorites", "Favorites"),
    SETTINGS("settings", "Settings")
}
