// Stand-in for kotlinx-serialization's DeserializationStrategy (not in the build).
package app.serial

/**
 * Declares no members, while kotlinx-serialization's DeserializationStrategy declares descriptor
 * and deserialize.
 */
interface Deserializer<T>
