/*
 * Lists references to the semantics delegated properties in one array and sets a semantics key's
 * value on a receiver. The file-wide DEPRECATION suppression covers the deprecated isContainer
 * reference. The extension `a` forwards straight to SemanticsPropertyReceiver.set, so it writes
 * the same entry that the matching delegated property writes.
 */
@file:Suppress("DEPRECATION")

package w1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.isContainer
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty

/**
 * The array is a static field, so its references are built once, when r_2 is first loaded.
 */
object r_2 {
    /** The semantics properties delegated to their keys, in their declaration order up to isContainer. */
    @JvmField val a: Array<KProperty<*>> = arrayOf(
        SemanticsPropertyReceiver::stateDescription, SemanticsPropertyReceiver::progressBarRangeInfo, SemanticsPropertyReceiver::paneTitle,
        SemanticsPropertyReceiver::liveRegion, SemanticsPropertyReceiver::focused, SemanticsPropertyReceiver::isContainer,
    )
}

/** Sets the key's value on the receiver (the delegated property's setter). */
fun <T> SemanticsPropertyKey<T>.a(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(this, value)
