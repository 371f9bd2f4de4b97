/*
 * Handles clicks on a game's buttons. Variants 0 and 1 close the dialog and navigate to the
 * primary route with the game's file data. Variant 2, used by the secondary constructor, logs an
 * analytics event and opens the dialog with new action content. That content builds a
 * DialogButtonHandler with variant 1, so a click inside the opened dialog leads to navigation.
 */
package app.feedback

import android.os.Bundle
import app.ui.DialogState
import app.state.GameDetails
import app.state.ReadyState
import io.appmetrica.analytics.AppMetrica
import s0.b_2
import androidx.navigation.NavHostController
import routes.Destinations

class DialogButtonHandler(
    val variant: Int,
    val navController: NavHostController, val state: GameDetails, val dialog: DialogState
) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {

    /**
     * Always uses variant 2, which opens the dialog instead of navigating.
     */
    constructor(dialog: DialogState, state: GameDetails, navController: NavHostController) :
        this(2, navController, state, dialog)

    /** The arguments the game-files route reads: the game's files, versions, installed link and name. */
    private fun files(state: ReadyState) = Bundle().apply {
        // Throws if the ready state carries no data.
        val game = state.data!!
        putParcelableArray("GAME_FILES", game.files.toTypedArray())
        putStringArray("SUPPORTED_VERSIONS", game.versions.map { it.title }.toTypedArray())
        putString("GAME_INSTALLED_LINK", game.links.installedUrl)
        putString("GAME_NAME", game.title)
    }

    override fun invoke() {
        handle()
    }

    fun handle() {
        when (variant) {
            // The first two branches close the dialog and open the game's files.
            0 -> {
                dialog.dismiss()
                ld.w_2.G(navController, Destinations.primary.route, files(state as ReadyState))
            }

            1 -> {
                dialog.dismiss()
                ld.w_2.G(navController, Destinations.primary.route, files(state as ReadyState))
            }

            else -> {
                AppMetrica.reportEvent("Нажатие кнопки 'Установить' (на экране игры)")
                // The content is assigned before the dialog is made visible.
                dialog.content.value = b_2(-1745952837, DialogActionsContent(
                    1, navController, state,
                    dialog
                ), true)
                dialog.visible.value = true
            }
        }
    }
}
