// Stand-in for Google Mobile Ads' internal executors (not served): b runs work in the background.
package com.google.android.gms.internal.ads

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object br {
    @JvmField val b: Executor = Executors.newSingleThreadExecutor()
}
