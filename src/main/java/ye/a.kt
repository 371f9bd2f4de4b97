/*
 * Reaches a Koin module's internal type indexing, its created-at-start flag, its eager instances
 * and its mappings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package ye

import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module

fun Module.a(factory: InstanceFactory<*>) = indexPrimaryType(factory)
val Module.a: Boolean get() = _createdAtStart
val Module.c get() = eagerInstances
val Module.d get() = mappings
