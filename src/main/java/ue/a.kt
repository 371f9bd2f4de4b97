/*
 * Short names for Koin's bean-definition types and members: a builds a definition with a null
 * qualifier, f reads and replaces the secondary types, and a_4 reads the scope qualifier.
 */
package ue

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.qualifier.Qualifier

// Koin's bean definitions as the compiled code calls them.
typealias a<T> = BeanDefinition<T>
typealias b_2 = Kind

/** BeanDefinition(scopeQualifier, primaryType, definition = definition, kind = kind). */
fun <T> a(scopeQualifier: Qualifier, primaryType: KClass<*>, definition: Definition<T>, kind: Kind) =
    BeanDefinition(scopeQualifier, primaryType, null, definition, kind)
var BeanDefinition<*>.f: List<KClass<*>> get() = secondaryTypes; set(value) { secondaryTypes = value }
val BeanDefinition<*>.a_4 get() = scopeQualifier
