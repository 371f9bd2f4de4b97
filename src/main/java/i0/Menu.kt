/*
 * Gathers material3 dropdown-item pieces under short names: packed colour getters, a
 * content-colour provider, an entry that composes DropdownMenuItemContent with an explicit
 * composer, two slot wrappers for icons and text, and a collector that tracks live interactions.
 * Slots travel untyped and become composables through slot(), which casts them to (Composer, Int)
 * functions. Anything else fails at that cast, and only when the slot is drawn.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItemContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import c1.q
import kotlinx.coroutines.flow.FlowCollector

// material3 menu names as the compiled code reads them.

/** MenuItemColors' colours, packed: text, leading icon, trailing icon, then the disabled three. */
val MenuItemColors.a: Long get() = textColor.value.toLong()
/**
 * toLong keeps the ULong's bits, so toULong, as used in b, restores the same colour even when the
 * long is negative.
 */
val MenuItemColors.b: Long get() = leadingIconColor.value.toLong()
val MenuItemColors.c: Long get() = trailingIconColor.value.toLong()
val MenuItemColors.d: Long get() = disabledTextColor.value.toLong()
val MenuItemColors.e: Long get() = disabledLeadingIconColor.value.toLong()
val MenuItemColors.f: Long get() = disabledTrailingIconColor.value.toLong()

object f0_2 {
    // Text and Icon fall back to this local for their colour.
    @JvmField val a = LocalContentColor
}

/** provides, the colour boxed as a c1.q. */
fun ProvidableCompositionLocal<Color>.b(color: Any?) = provides(Color((color as q).a_4.toULong()))

/**
 * Each call of the resulting composable re-invokes the stored function with 0 as its change flags.
 */
@Suppress("UNCHECKED_CAST")
private fun Any?.slot(): @Composable () -> Unit = { (this as (Composer, Int) -> Any?)(currentComposer, 0) }

object w0_2 {
    /** DropdownMenuItemContent, called with the composer passed in. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(
        text: Any, onClick: () -> Any?, modifier: Modifier, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: MenuItemColors,
        contentPadding: PaddingValues, interactionSource: MutableInteractionSource, composer: Composer, changed: Int,
    ) {
        // A null icon stays null, so DropdownMenuItemContent omits that slot; the result of
        // onClick is discarded.
        val body: @Composable () -> Unit = {
            DropdownMenuItemContent(
                text.slot(), { onClick() }, modifier, leadingIcon?.slot(), trailingIcon?.slot(), enabled, colors, contentPadding,
                interactionSource,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** DropdownMenuItemContent's icon slot (kind 1 leading, 2 trailing): the icon in a box at least 24dp wide. */
class d_2(@JvmField val icon: Any, @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // defaultMinSize widens only narrower icons: an 18dp icon sits in a 24dp box, while a 30dp
        // icon keeps 30dp.
        val body: @Composable () -> Unit = { Box(Modifier.defaultMinSize(minWidth = 24.dp)) { icon.slot()() } }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** DropdownMenuItemContent's text slot: the text taking the row's room, 12dp from each icon there is. */
class o_2(
    @JvmField val scope: RowScope, @JvmField val leading: Any?, @JvmField val trailing: Any?, @JvmField val text: Any,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Only a side with an icon gets the 12dp gap, so a leading icon alone gives 12dp at the
        // start and 0dp at the end. weight(1f) from the row scope gives the text the room the
        // icons leave.
        val body: @Composable () -> Unit = {
            val padding = Modifier.padding(start = if (leading != null) 12.dp else 0.dp, end = if (trailing != null) 12.dp else 0.dp)
            Box(with(scope) { Modifier.weight(1f) }.then(padding)) { text.slot()() }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** A component elevation's collector: keeps the hover, focus, press and drag interactions that have not ended. */
class u_2(@JvmField val items: SnapshotStateList<Any?>, @JvmField val kind: Int) : FlowCollector<Interaction> {
    /**
     * Start events are added, and each end event removes its matching start by equality; other
     * interaction kinds are ignored. After a Press and then its Release, the list is empty again.
     */
    override suspend fun emit(value: Interaction) {
        // Removing a start that is absent, such as one sent before collecting began, changes
        // nothing.
        when (value) {
            is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press, is DragInteraction.Start -> items.add(value)
            is HoverInteraction.Exit -> items.remove(value.enter)
            is FocusInteraction.Unfocus -> items.remove(value.focus)
            is PressInteraction.Release -> items.remove(value.press)
            is PressInteraction.Cancel -> items.remove(value.press)
            is DragInteraction.Stop -> items.remove(value.start)
            is DragInteraction.Cancel -> items.remove(value.start)
        }
    }
}
