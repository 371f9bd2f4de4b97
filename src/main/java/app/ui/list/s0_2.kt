/*
 * Replays the fixed call sequences of Box, Layout and lazy-list item code against a passed
 * composer. x opens the box and layout groups and returns the measure policy. After the node
 * starts, z runs the modifier materializer and opens the content group, and A later closes the
 * groups and the node. Calls must come in that order and stay balanced, or the composer fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.list

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import s0.f3

/** Steps R8 outlined from inlined Compose layouts, called with the composer passed in. */
object s0_2 {
    /** Box's prologue: its group, the remembered measure policy, then the Layout group. */
    @JvmStatic fun x(composer: Composer, boxKey: Int, alignment: Alignment, propagateMinConstraints: Boolean, same: Composer,
                     layoutKey: Int): MeasurePolicy {
        composer.startReplaceableGroup(boxKey)
        // Returns a cached policy or builds one for this alignment and flag.
        val policy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
        composer.startReplaceableGroup(layoutKey)
        return policy
    }

    /** Stores the node's compound key hash and applies it. */
    @JvmStatic fun y(hash: Int, composer: Composer, value: Int, block: Any) {
        // The hash is remembered first; the block then runs on the current node when changes are
        // applied.
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, block as Any?.(Int) -> Unit)
    }

    /** A layout's epilogue: two groups, the node, then the Layout group. */
    @JvmStatic fun A(composer: Composer, first: Boolean, second: Boolean, node: Boolean, third: Boolean) {
        // Closes innermost first; a count that does not match the earlier starts unbalances the
        // group stack.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
    }

    /** A layout's node step: the modifier's materializer runs on the node, then the content's group opens. */
    @JvmStatic fun z(changed: Int, materializer: SkippableUpdater<Any?>.(Composer, Int) -> Unit, updater: SkippableUpdater<Any?>,
                     composer: Composer, key: Int) {
        // Materializing first lets the modifier setup reach the node before any content group
        // opens.
        materializer(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** LazyListScope.item(content = content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k(scope: LazyListScope, content: Any) = scope.item(content = f3(content) as @Composable LazyItemScope.() -> Unit)

    /** LazyListScope.item(content = content), outlined at another call site. */
    @JvmStatic fun D(scope: LazyListScope, content: Any) = k(scope, content)

    /** first.then(second). */
    @JvmStatic fun f(first: Modifier, second: Modifier): Modifier = first.then(second)
}
