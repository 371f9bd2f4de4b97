@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.list

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Steps R8 outlined from inlined Compose layouts, called with the composer passed in. */
object s0_2 {
    /** Box's prologue: its group, the remembered measure policy, then the Layout group. */
    @JvmStatic fun x(composer: Composer, boxKey: Int, alignment: Alignment, propagateMinConstraints: Boolean, same: Composer, layoutKey: Int): MeasurePolicy {
        composer.startReplaceableGroup(boxKey)
        val policy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
        composer.startReplaceableGroup(layoutKey)
        return policy
    }

    /** Stores the node's compound key hash and applies it. */
    @JvmStatic fun y(hash: Int, composer: Composer, value: Int, block: Any) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, block as Any?.(Int) -> Unit)
    }

    /** A layout's epilogue: two groups, the node, then the Layout group. */
    @JvmStatic fun A(composer: Composer, first: Boolean, second: Boolean, node: Boolean, third: Boolean) {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
    }

    /** Runs the node's modifier materializer, then opens the content's group. */
    @JvmStatic fun z(changed: Int, materializer: androidx.compose.runtime.SkippableUpdater<Any?>.(Composer, Int) -> Unit, updater: androidx.compose.runtime.SkippableUpdater<Any?>, composer: Composer, key: Int) {
        materializer(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }
}
