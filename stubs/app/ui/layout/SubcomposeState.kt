// Stand-in for SubcomposeLayoutState's private parts (its slot reuse policy and node state, the state's policy, scope
// and measure policy), private in ui: the members NodeApplier calls, over ui's own LayoutNodeSubcompositionsState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.layout

import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.node.LayoutNode

class LayoutHolder(@JvmField val policy: SubcomposeSlotReusePolicy) {
    @JvmField var state: LayoutState? = null

    fun requireState(): LayoutState = checkNotNull(state) { "SubcomposeLayoutState is not attached to SubcomposeLayout" }
}

class LayoutState(@JvmField val root: LayoutNode, @JvmField val scope: LayoutNodeSubcompositionsState) {
    constructor(root: LayoutNode, policy: SubcomposeSlotReusePolicy) : this(root, LayoutNodeSubcompositionsState(root, policy))

    /** The policy last set; update hands it to the node's state, which marks the active slots reusable and remeasures. */
    @JvmField var policy: SubcomposeSlotReusePolicy = scope.slotReusePolicy

    /** The composition context the slots compose in. */
    var modifier: CompositionContext?
        get() = scope.compositionContext
        set(value) { scope.compositionContext = value }

    fun reset() = scope.makeSureStateIsConsistent()

    fun update(deactivate: Boolean) { scope.slotReusePolicy = policy }
}

/** The node's measure policy: [next] measures in the state's subcompose scope. */
class LayoutWrapper(state: LayoutState, next: Function2<Any?, Any?, Any?>, scope: LayoutNodeSubcompositionsState) :
    MeasurePolicy by scope.createMeasurePolicy({ next(this, it) as MeasureResult })
