// Stand-in for a class R8 merged under this name (not served): as the Cast session listener, c holds the
// analytics manager (com.google.android.gms.internal.cast.y_2).
package androidx.appcompat.app

class x_2(@JvmField val c: Any?)
