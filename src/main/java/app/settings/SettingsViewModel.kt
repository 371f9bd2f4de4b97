/*
 * Lists the settings menu's privacy and terms entries, each pairing a title string resource with
 * the route it opens.
 */
package app.settings

import com.valleno.herobrine.mcpe.R
import menu.MenuItem
import navigation.Screen
import viewmodel.BaseViewModel

/** What the settings offer: the app's pages. */
class SettingsViewModel(val adController: app.ads2.AdController) : BaseViewModel() {
    val items = listOf(MenuItem(R.string.title_privacy, Screen.PRIVACY.route), MenuItem(R.string.title_terms, Screen.TERMS.route))
}
