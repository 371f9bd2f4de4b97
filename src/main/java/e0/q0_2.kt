/*
 * One step of building a selection path across paragraphs: the global range is turned into this
 * paragraph's local offsets, the paragraph's path is shifted to global coordinates, and the result
 * is added to the shared path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package e0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.ParagraphInfo

/** MultiParagraph.getPathForRange's step: adds a paragraph's path for the range, moved to the paragraph's top. */
class q0_2(private val path: Path, private val start: Int, private val end: Int) : (Any?) -> Unit {
    override fun invoke(info: Any?) {
        val paragraph = info as ParagraphInfo
        with(paragraph) {
            // The offset is zero because toGlobal has already moved the path.
            path.addPath(this.paragraph.getPathForRange(start.toLocalIndex(), end.toLocalIndex()).toGlobal(), Offset(0f, 0f))
        }
    }
}
