// Stand-in for a Google Mobile Ads internal value type (not served), held by the app's CallbackHolder.
package com.google.android.gms.internal.ads

class cj1
