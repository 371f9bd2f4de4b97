package j7

import androidx.compose.runtime.Composer
import app.theme.AppColors
import k0.l
import com.valleno.herobrine.mcpe.ui.state.LocalAppDataState

/**
 * The app's colours, packed, under the names the compiled code reads: c and e are a pair, each the text on the other
 * (c the background a group tab row sits on, e a tab or a header block on it, and text on the screen).
 */
object a {
    /** The app data's accent colour (a selected tab). */
    @JvmStatic fun a(composer: Composer): Long = composer.l(LocalAppDataState).appData.colors.accentColor

    /** Text on the main colour; a tab row's background, an unselected tab's text. */
    @JvmField val c: Long = AppColors.onPrimary

    /** The main colour: a header block, an unselected tab, a selected tab's text, the app name as text, icons. */
    @JvmField val e: Long = AppColors.primary
}
