@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui.layout

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

/** LayoutNode.measurePolicy = policy. */
fun LayoutNode.W(policy: MeasurePolicy) { measurePolicy = policy }

/** LayoutNode.subcompositionsState, as the setters' state over it. */
var LayoutNode.z: LayoutState?
    get() = subcompositionsState?.let { LayoutState(this, it) }
    set(value) { subcompositionsState = value?.scope }

/** requestRemeasure(forceRequest) with its defaults mask. */
fun LayoutNode.Companion.P(node: LayoutNode, forceRequest: Boolean, defaults: Int) =
    node.requestRemeasure(forceRequest && defaults and 1 == 0)
