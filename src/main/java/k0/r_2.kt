/*
 * Extension functions that give Composer calls short names: groups, change checks, remembered
 * slots, locals and node creation. Each is a direct pass-through.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

// Compose runtime names as the compiled code calls them.
fun Composer.U(key: Int) = startReplaceableGroup(key)
/**
 * isNode is ignored; this always ends a replaceable group.
 */
fun Composer.t(isNode: Boolean) = endReplaceableGroup()
fun Composer.g(value: Any?): Boolean = changed(value)
fun Composer.e(value: Int): Boolean = changed(value)
/**
 * Returns Composer.Empty, held as m_2.b, when this slot has nothing stored yet.
 */
fun Composer.K(): Any? = rememberedValue()
fun Composer.f0(value: Any?) = updateRememberedValue(value)
fun Composer.B(): Boolean = skipping
fun Composer.P() = skipToGroupEnd()
val Composer.P: Int get() = compoundKeyHash
val Composer.O: Boolean get() = inserting
val Composer.a_4: Applier<*> get() = applier
fun <T> Composer.l(local: CompositionLocal<T>): T = consume(local)
fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.X() = startReusableNode()
fun <T> Composer.n(factory: () -> T) = createNode(factory)
fun Composer.i0() = useNode()

object m_2 { @JvmField val b: Any = Composer.Empty }

/**
 * Compares by identity, whereas g compares with equals.
 */
fun Composer.i(value: Any?): Boolean = changedInstance(value)
