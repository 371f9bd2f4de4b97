/*
 * Places its placeable in its own graphics layer at (0, 0), without mirroring for right-to-left;
 * layerBlock sets layer properties such as alpha or scale.
 */
package app.ui.list

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

/** Merged placement lambdas; kind 1: places [placeable] at the origin in a layer that [layerBlock] sets up. */
class s_2(private val placeable: Placeable, private val kind: Int, private val layerBlock: (GraphicsLayerScope) -> Unit) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.placeWithLayer(0, 0, layerBlock = layerBlock) }
}
