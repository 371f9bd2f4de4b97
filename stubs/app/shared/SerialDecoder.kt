// Stand-in for kotlinx-serialization's Decoder (not in the build): the member the copied code calls.
package app.shared

interface SerialDecoder {
    fun <T> decodeSerializableValue(deserializer: app.serial.Deserializer<T>): T
}
