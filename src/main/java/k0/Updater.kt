@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The updater's composer. */
val SkippableUpdater<*>.a: Composer get() = composer
