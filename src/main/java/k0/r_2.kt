@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State

// Compose runtime names as the compiled code calls them.
typealias n_2 = Composer
typealias r_2 = Composer
typealias d_2 = Applier<*>
typealias e1_2 = MutableState<Any?>
typealias j3_2 = State<Any?>
typealias h2_2 = SkippableUpdater<Any?>

fun r_2.U(key: Int) = startReplaceableGroup(key)
fun r_2.t(isNode: Boolean) = endReplaceableGroup()
fun r_2.g(value: Any?): Boolean = changed(value)
fun r_2.e(value: Int): Boolean = changed(value)
fun r_2.K(): Any? = rememberedValue()
fun r_2.f0(value: Any?) = updateRememberedValue(value)
fun r_2.B(): Boolean = skipping
fun r_2.P() = skipToGroupEnd()
val r_2.P: Int get() = compoundKeyHash
val r_2.O: Boolean get() = inserting
val r_2.a_4: Applier<*> get() = applier
fun <T> r_2.l(local: CompositionLocal<T>): T = consume(local)
fun r_2.o(): CompositionLocalMap = currentCompositionLocalMap
fun r_2.X() = startReusableNode()
fun <T> r_2.n(factory: () -> T) = createNode(factory)
fun r_2.i0() = useNode()

object m_2 { @JvmField val b: Any = Composer.Empty }

/** The type of Composer.Empty, the value an empty slot holds. */
typealias l_2 = Any
fun r_2.i(value: Any?): Boolean = changedInstance(value)
