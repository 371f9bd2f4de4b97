// Stand-in for a Google Mobile Ads internal flag (not served): a key with its default value.
package com.google.android.gms.internal.ads

class de_2<T>(@JvmField val defaultValue: T)
