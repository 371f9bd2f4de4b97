// Stand-ins for Google Mobile Ads' signal generator and its helpers (not served). SignalGeneratorImpl
// asks the component's JS engine for a request's signals through the copied steps
// (SignalJsonBuilder, NasExtractor, ExceptionLogger) and tells which ad URLs take them.
package app.signals

import android.content.Context
import android.graphics.Point
import android.net.Uri
import android.util.JsonReader
import android.util.JsonToken
import android.util.Pair
import android.view.View
import com.google.android.gms.internal.ads.fs0
import com.google.android.gms.internal.ads.i8_2
import com.google.android.gms.internal.ads.k90
import com.google.android.gms.internal.ads.lr
import com.google.android.gms.internal.ads.ta0
import com.google.android.gms.internal.ads.uu
import com.google.android.gms.internal.ads.xp0
import com.google.android.gms.internal.ads.zzbun
import com.google.android.gms.internal.ads.zzcbt
import concurrent.AsyncResult
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class SignalGeneratorImpl(
    private val component: uu, @JvmField val context: Context, clickSignals: i8_2, tracker: xp0, @JvmField val backgroundExecutor: lr,
    scheduler: ScheduledExecutorService, @JvmField val signalReporter: ta0, @JvmField val signalContext: fs0, versionInfo: zzcbt,
) {
    @JvmField val signalHosts = listOf("googleads.g.doubleclick.net", "googleadservices.com")
    @JvmField val signalPaths = listOf("/aclk", "/pcs/click")
    @JvmField var viewInfo: zzbun? = null
    @JvmField var lastClickView: View? = null
    @JvmField var lastClickPoint: Point? = null
    @JvmField val initAttempts = AtomicInteger()
    @JvmField val webViewInitialized = AtomicBoolean()

    /** Loads the SDK core web view (the component's JS engine) again. */
    fun initializeWebViewForSignalCollection() {
        component.a().thenRun { webViewInitialized.set(true) }
    }

    /** The "nas" signal of the named request, or null when it fails. */
    fun requestSignals(name: String): AsyncResult = component.a()
        .thenCompose { SignalJsonBuilder(this, arrayOfNulls<k90>(1), name).a(it) }
        .thenApply { NasExtractor.instance.apply(it) }
        .exceptionally { ExceptionLogger.instance.apply(it.cause ?: it) } as AsyncResult

    companion object {
        @JvmStatic fun isSignalTarget(uri: Uri, hosts: List<String>, paths: List<String>): Boolean {
            val host = uri.host ?: return false
            val path = uri.path ?: return false
            return hosts.any { host.endsWith(it) } && paths.any { path.contains(it) }
        }

        @JvmStatic fun withQueryParameter(uri: Uri, name: String, value: String): Uri =
            uri.buildUpon().appendQueryParameter(name, value).build()
    }
}

/** The signal response: its top-level string fields, and the request's extras as JSON. */
class JsonSignalReader(reader: JsonReader) {
    @JvmField val fields = HashMap<String, String>()
    @JvmField var extrasJson: String? = null

    init {
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            if (reader.peek() == JsonToken.STRING) fields[name] = reader.nextString() else reader.skipValue()
        }
        reader.endObject()
        reader.close()
    }
}

/** A cache's size cap and the entries it evicted (key and text). */
class CacheConfig(@JvmField val maxEntries: Int) {
    @JvmField val evictedEntries = ArrayList<Pair<String, String>>()
}
