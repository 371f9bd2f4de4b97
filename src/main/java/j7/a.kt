package j7

import androidx.compose.runtime.Composer
import k0.l
import com.valleno.herobrine.mcpe.ui.state.LocalAppDataState

/** The app's colours, packed, under the names the compiled code reads. */
object a {
    /** The app data's accent colour (a selected tab). */
    @JvmStatic fun a(composer: Composer): Long = composer.l(LocalAppDataState).appData.colors.accentColor

    /** Dark: text and the tab row's background. */
    @JvmField val c: Long = androidx.compose.ui.graphics.Color(0xFF1C1B1F).value.toLong()

    /** Light: an unselected tab, a selected tab's text, icons. */
    @JvmField val e: Long = androidx.compose.ui.graphics.Color(0xFFFFFFFF).value.toLong()
}
