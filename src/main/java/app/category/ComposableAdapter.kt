/*
 * Wraps one of two composable calls as a Function2 of Composer and int, with kind choosing the
 * target. The private constructor is reached through the two secondary ones: the list-and-state
 * one sets kind 1 and the state-and-callbacks one sets kind 0, so the casts in render match what
 * was stored.
 */
package app.category

import androidx.compose.runtime.Composer
import androidx.core.widget.b_2

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness

import state.ListState as GameListState
import state.ListState as CategoryState

import kotlin.jvm.internal.j_2

class ComposableAdapter private constructor(val kind: Int, val onSelect: Function1<*, *>, val onLoad: Function1<*, *>, val onBack: Function0<*>, val flags: Int, val data: Any, val extra: Any) : Function2<Composer, Int, Unit> {

        constructor(data: List<CategoryGameBusiness>, extra: GameListState, onSelect: Function1<*, *>, onLoad: Function1<*, *>, onBack: Function0<*>, flags: Int) : this(1, onSelect, onLoad, onBack, flags, data, extra)

        /**
         * This constructor takes onBack before onLoad but stores them in the primary constructor's
         * order.
         */
        constructor(data: CategoryState, onSelect: Function1<*, *>, onBack: Function0<*>, onLoad: Function1<*, *>, extra: Function1<*, *>, flags: Int) : this(0, onSelect, onLoad, onBack, flags, data, extra)

        override fun invoke(p0: Composer, p1: Int) = render(p0, p1)

        fun render(p0: Composer, p1: Int) {
            when (kind) {
                0 -> ld.w_2.k(data as CategoryState, onSelect, onBack, onLoad, extra as Function1<*, *>, p0, b_2.r0(flags or 1))
                else -> j_2.u(data as List<CategoryGameBusiness>, extra as GameListState, onSelect, onLoad, onBack, p0, b_2.r0(flags or 1))
            }
        }
    }
