// Stand-in for runnables R8 merged under this name, chosen by kind (not served): 15 is Google
// Mobile Ads' AdLoader loading a request off the calling thread.
package androidx.appcompat.widget

import android.os.RemoteException
import app.adlog.AdLog
import app.ads.AdLoader
import app.parcel.AdRequestParcel
import com.google.android.gms.internal.cast.w_2

class j_2(private val owner: Any, private val arg: Any, private val kind: Int) : Runnable {
    override fun run() {
        val loader = owner as AdLoader
        try {
            loader.callback.loadAd(w_2.c(loader.context, arg as AdRequestParcel))
        } catch (e: RemoteException) {
            AdLog.error("Failed to load ad.", e)
        }
    }
}
