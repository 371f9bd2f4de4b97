/*
 * Re-exports Compose's module-internal magnifier spring for reuse outside the foundation library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.selection

object MagnifierDefaults {
    /** The selection magnifier's spring. */
    @JvmField val springSpec = androidx.compose.foundation.text.selection.MagnifierSpringSpec
}
