// Stand-in for kotlinx-serialization's JSON tree decoder (not in the build).
package app.decoding

interface TreeDecoder : app.shared.SerialDecoder
