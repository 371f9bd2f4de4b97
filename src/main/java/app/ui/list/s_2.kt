package app.ui.list

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

/** A graphics layer's block. */
typealias h0_2 = (GraphicsLayerScope) -> Unit

/** Merged placement lambdas; kind 1: places [placeable] at the origin in a layer that [layerBlock] sets up. */
class s_2(private val placeable: Placeable, private val kind: Int, private val layerBlock: h0_2) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.placeWithLayer(0, 0, layerBlock = layerBlock) }
}
