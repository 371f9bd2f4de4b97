// Stand-in for foundation's scrolling internals (ContentInViewNode), not public API.
package app.scrolling

import androidx.compose.ui.geometry.Rect

abstract class ScrollContainerNode {
    /** The viewport's size, packed. */
    abstract val viewportSize: Long

    /** How far the content scrolls to show the rectangle, packed. */
    abstract fun relocationOffset(containerSize: Long, rect: Rect): Long
}
