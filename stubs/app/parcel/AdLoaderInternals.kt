// Stand-in for Google Mobile Ads' internal ad-loader plumbing (not served) that the app's copied
// AdLoader path calls: the client registry and settings, the loader builder, the loader service and
// the request parcel. A load completes on the main looper: an empty ad unit id fails as an invalid
// request, any other loads a native ad with simple text assets.
package app.parcel

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import app.ads.AdError
import app.ads.AdListener
import app.ads.LoadAdError
import com.google.android.gms.ads.internal.client.zze
import com.google.android.gms.internal.ads.de_2
import com.google.android.gms.internal.ads.um
import com.google.android.gms.internal.ads.xk
import com.google.android.gms.internal.ads.yh

class AdRequestData

class AdRequestParcel(@JvmField val data: AdRequestData?)

interface AdLoaderService {
    @Throws(RemoteException::class)
    fun loadAd(request: AdRequestParcel)
}

/** The flag values in force: each flag's default. */
class ClientSettings {
    @JvmField val flags = Flags()

    class Flags {
        fun get(flag: de_2<*>): Any? = flag.defaultValue
    }

    companion object {
        @JvmField val instance = ClientSettings()
    }
}

/** The client registry: builderFactory makes the ad-loader builders (locally, in the stand-in). */
class ClientRegistry {
    @JvmField val builderFactory = Any()

    companion object {
        @JvmField val instance = ClientRegistry()
    }
}

class AdLoaderBuilderCall(
    private val factory: Any, private val context: Context, private val adUnitId: String, private val adapterCreator: xk,
) {
    /**
     * Ignores the context, the remote flag and the factory. The library asks the ads service for
     * the builder.
     */
    fun execute(context: Context, remote: Boolean): Any = AdLoaderBuilderProxy(adUnitId)
}

class AdLoaderBuilderProxy(private val adUnitId: String) {
    private var nativeListener: yh? = null
    private var adListener: AdListenerWrapper? = null

    fun addNativeAdListener(listener: yh) {
        nativeListener = listener
    }

    fun setAdListener(listener: AdListenerWrapper) {
        adListener = listener
    }

    fun build() = AdLoaderProxy(adUnitId, nativeListener, adListener)
}

class AdLoaderProxy(private val adUnitId: String, private val nativeListener: yh?, private val adListener: AdListenerWrapper?) :
    AdLoaderService {
    /**
     * The request's data is ignored, and no ads service or network is reached. The library sends
     * the request to its loader service.
     */
    override fun loadAd(request: AdRequestParcel) {
        Handler(Looper.getMainLooper()).post {
            if (adUnitId.isEmpty()) {
                adListener?.onAdFailedToLoad(zze(1, "Invalid request: empty ad unit id", "com.google.android.gms.ads", null, null))
            } else {
                nativeListener?.onNativeAdLoaded(um("Ad", "Native ad of $adUnitId", "Open", "Google", null))
                adListener?.onAdLoaded()
            }
        }
    }
}

/** Passes the loader's events to the app's AdListener. */
class AdListenerWrapper(private val listener: AdListener) {
    fun onAdLoaded() = listener.onAdLoaded()

    fun onAdFailedToLoad(error: zze) {
        val cause = error.zzd?.let { AdError(it.zza, it.zzb, it.zzc, null) }
        listener.onAdFailedToLoad(LoadAdError(error.zza, error.zzb, error.zzc, cause))
    }
}

class NoopAdLoaderBuilder

/** The loader used when building failed: it loads nothing. */
class NoopAdLoader(private val builder: NoopAdLoaderBuilder) : AdLoaderService {
    override fun loadAd(request: AdRequestParcel) {}
}
