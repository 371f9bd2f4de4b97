// Stand-in for androidx.media's AudioAttributesCompat (not served): the static the copied code reads.
package androidx.media

object AudioAttributesCompat {
    @JvmField val b = 0
}
