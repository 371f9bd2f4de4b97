/*
 * Reads Koin's global instance, which is null before Koin starts, and exposes its scope registry
 * and root scope as properties.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.runtime

import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.registry.ScopeRegistry

object GlobalState {
    /** The started Koin, if any. */
    val container: Koin? get() = GlobalContext.getOrNull()
}

val Koin.registry: ScopeRegistry get() = scopeRegistry
val ScopeRegistry.root get() = rootScope
