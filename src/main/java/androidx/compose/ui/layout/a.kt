@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

/** Layout helpers under the names the compiled code calls. */
object a {
    /** modifierMaterializerOf: sets the modifier, materialized, on the node being composed. */
    @JvmStatic fun j(modifier: Modifier): SkippableUpdater<Any?>.(Composer, Int) -> Unit = { composer, _ ->
        val materialized = composer.materialize(modifier)
        composer.startReplaceableGroup(509942095)
        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
        composer.endReplaceableGroup()
    }

    /** Modifier.layout(measure). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(modifier: Modifier, measure: Any): Modifier =
        modifier.layout(measure as MeasureScope.(Measurable, androidx.compose.ui.unit.Constraints) -> MeasureResult)
}
