@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bf

/** Koin's ScopeRegistry companion. */
object a { @JvmField val c = org.koin.core.registry.ScopeRegistry.rootScopeQualifier }
