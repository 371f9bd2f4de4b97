/*
 * Applies one of three updates to a LayoutNode, chosen by kind, all going through the owner's
 * LayoutState. owner.state is assigned only in the last branch, from the state kept on node.z,
 * while kinds 0 and 1 read it through requireState, so that branch has to run for the owner first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.layout

import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Lambda

public class NodeApplier(
    public val owner: LayoutHolder,
    public val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, argument: Any?): Any? =
        when (kind) {
            // baglami durum nesnesine yazar
            0 -> {
                val node = receiver as LayoutNode
                val target = argument as androidx.compose.runtime.CompositionContext
                owner.requireState().modifier = target
                Unit
            }
            // olcum politikasini sarmalayip dugume verir
            1 -> {
                val node = receiver as LayoutNode
                val next = argument as Function2<Any?, Any?, Any?>
                val state = owner.requireState()
                val wrapper = LayoutWrapper(state, next, state.scope)
                node.W(wrapper)
                Unit
            }
            // dugumun durumunu hazirlar ve politikayi esitler
            else -> {
                val node = receiver as LayoutNode
                val newInstance = argument as LayoutHolder

                // The state is created once per node from owner.policy and reused on later calls,
                // so another holder applied to the same node shares it.
                var state = node.z
                if (state == null) {
                    state = LayoutState(node, owner.policy)
                    node.z = state
                }
                owner.state = state
                // reset runs on every call, even right after the state was created.
                owner.requireState().reset()

                // politika degistiyse durumu guncelle ve kok dugum icin yeniden olcum iste
                owner.requireState().apply {
                    val newPolicy = owner.policy
                    // Identity check: an equal but distinct policy object still triggers update
                    // and the root remeasure request.
                    if (policy !== newPolicy) {
                        policy = newPolicy
                        update(false)
                        LayoutNode.P(root, false, 3)
                    }
                }
                Unit
            }
        }
}
