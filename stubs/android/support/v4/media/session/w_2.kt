// Stand-in for library classes R8 merged under this name, chosen by kind (not served): c holds the
// built value (for Google Mobile Ads' AdRequest.Builder, its request data).
package android.support.v4.media.session

class w_2(@JvmField val kind: Int) {
    @JvmField var c: Any? = null
}
