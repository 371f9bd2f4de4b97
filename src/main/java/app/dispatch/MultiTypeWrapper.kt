/*
 * Wraps one untyped target object and implements many unrelated callback interfaces, so a single
 * instance can serve as any of them. Each method casts target to the type it needs, so calling a
 * method on a wrapper that holds another type throws ClassCastException. Callers either pass
 * target and kind directly, or use the secondary constructors. Those constructors fix kind to 7, 8
 * or 15, or derive a default target from kind through createTarget. Besides the kind switch in j,
 * members work on Context, WorkDatabase, AdSession, SignalGeneratorImpl or OverlayController
 * targets.
 */
package app.dispatch

import android.content.ClipData
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.Process
import android.support.v4.media.session.w_2
import android.text.TextUtils
import android.util.Pair
import android.view.View
import androidx.appcompat.widget.l4_2
import androidx.media.AudioAttributesCompat
import androidx.viewpager2.widget.k_2
import androidx.viewpager2.widget.q
import androidx.work.impl.WorkDatabase
import app.adlog.AdLog
import app.adsession.AdRuntime
import app.adsession.AdSession
import app.audio.AudioAttributesBuilder26
import app.cast2.CastSession
import app.cast2.ListenerStub
import app.castapi.CastApiClient
import app.config.ConfigHolder
import app.convert.Converter
import app.fontfiles.FontFileInfo
import app.fonts.FontStyleResolver
import client.ApiClient
import app.handlers.HandlerFactory
import app.input.InputHolder
import app.latency.LatencyCallback
import app.overlay.OverlayController
import app.parcel.ClientSettings
import app.parcelsupport.ParcelSupport
import app.signals.JsonSignalReader
import app.signals.SignalGeneratorImpl
import app.telemetry.TelemetryClient
import app.telemetry.TelemetryServiceProxy
import app.util.MathUtils
import app.viewcompat.ClipContentBuilderApi31
import app.viewcompat.ClipContentBuilderBase
import app.viewcompat.ViewHelperApi30
import app.viewcompat.ViewHelperBase
import app.workprefs.Preference
import com.google.android.gms.cast.MediaQueueContainerMetadata
import com.google.android.gms.cast.SessionState
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.internal.ads.au0
import com.google.android.gms.internal.ads.ie_2
import com.google.android.gms.internal.ads.p01
import com.google.android.gms.internal.ads.x9_2
import com.google.android.gms.internal.ads.yu0
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import device.DeviceClient
import device.DeviceService
import java.util.HashMap

class MultiTypeWrapper(var target: Any?, val kind: Int) :
    l4_2, FontStyleResolver, LatencyCallback, au0, p01, OnCompleteListener<Any?>,
    com.google.android.gms.common.api.internal.j_2, OnSuccessListener<Any?> {

    /**
     * Chooses the API 30 view helper on SDK 30 and up, else the base helper, and tags it with kind
     * 8.
     */
    constructor(view: View) : this(
        if (Build.VERSION.SDK_INT >= 30) ViewHelperApi30(view) else ViewHelperBase(view),
        8
    )

    /**
     * Stores the converted holder value under kind 15.
     */
    constructor(holder: InputHolder) : this(Converter.convert(holder.value), 15)

    /**
     * Uses the API 31 clip content builder on SDK 31 and up, else the base builder, under kind 7.
     */
    constructor(data: ClipData, flags: Int) : this(
        if (Build.VERSION.SDK_INT >= 31) ClipContentBuilderApi31(data, flags) else ClipContentBuilderBase(data, flags),
        7
    )

    /**
     * Lets createTarget build a default target for the kind; for example, kind 5 gives a fresh
     * ConfigHolder and an unlisted kind gives an empty Bundle.
     */
    constructor(kind: Int) : this(createTarget(kind), kind)

    fun getConfig(): ConfigHolder {
        return target as ConfigHolder
    }

    /**
     * Needs a Context target. The argument order is flags then package name, the reverse of
     * PackageManager.getApplicationInfo. An unknown package throws NameNotFoundException.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(flags: Int, pkgName: String): ApplicationInfo {
        return (target as Context).getPackageManager().getApplicationInfo(pkgName, flags)
    }

    /**
     * Looks the package up with flags 0 before asking for its label, so an unknown package throws
     * before any label is read.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationLabel2(pkgName: String): CharSequence {
        return (target as Context).getPackageManager()
            .getApplicationLabel(
                (target as Context).getPackageManager().getApplicationInfo(pkgName, 0)
            )
    }

    /**
     * Takes the pager's current item plus one (item 2 gives 3) and passes it with true to d on the
     * adapter's e, but only while that object's s is true. A null view or target throws.
     */
    override fun d(view: View?) {
        val viewPager = view as q?
        val adapter = target as k_2?
        val currentItem: Int = viewPager!!.getCurrentItem() + 1
        val viewPager2 = adapter!!.e
        if (viewPager2.s) {
            viewPager2.d(currentItem, true)
        }
    }

    /**
     * Success path of the SDKCore webview setup, paired with x below. When flag y8 is on, it
     * reports an sgs event carrying the attempt count and sets webViewInitialized, which later
     * stops x from retrying.
     */
    override fun e(obj: Any?) {
        val jsEngine = obj as JsonSignalReader?
        AdLog.info("Initialized webview successfully for SDKCore.")
        if (ClientSettings.instance.flags.get(ie_2.y8) as Boolean) {
            val signalGenerator = target as SignalGeneratorImpl
            kotlin.jvm.internal.j_2.w2(
                signalGenerator.signalReporter, signalGenerator.signalContext, "sgs",
                Pair("sgi_rn", signalGenerator.initAttempts.get().toString())
            )
            signalGenerator.webViewInitialized.set(true)
        }
    }

    /**
     * Uses the same reversed argument order as getApplicationInfo2 and needs a Context target.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(flags: Int, pkgName: String): PackageInfo {
        return (target as Context).getPackageManager().getPackageInfo(pkgName, flags)
    }

    /**
     * A caller with this process's own uid is checked through MathUtils against the target
     * Context. Any other caller is looked up by package name only when X0 returns true. If X0 is
     * false or the uid has no name, the result is false.
     */
    val isCallerInstantApp: Boolean
        get() {
            if (Binder.getCallingUid() == Process.myUid()) {
                return MathUtils.isInstantApp(target as Context?)
            }
            if (kotlin.jvm.internal.j_2.X0()) {
                val nameForUid: String? = (target as Context).getPackageManager().getNameForUid(
                    Binder.getCallingUid()
                )
                if (nameForUid != null) {
                    return (target as Context).getPackageManager().isInstantApp(nameForUid)
                }
            }
            return false
        }

    /**
     * The recorded value is the current time minus the argument, so an argument taken from
     * currentTimeMillis at the start yields elapsed ms; for example, a start of 1000 read at 1250
     * gives 250.
     */
    override fun reportLatency(eventType: Int, duration: Long) {
        (target as AdSession).latencyReporter.recordLatency(eventType, System.currentTimeMillis() - duration)
    }

    /**
     * weightOf and isItalic read FontFileInfo fields for the font resolver; any other object type
     * throws ClassCastException.
     */
    override fun weightOf(obj: Any?): Int {
        return (obj as FontFileInfo).weight
    }

    // kind selects which remote call is made for the given client
    override fun j(client: ApiClient?, result: Any?) {
        when (kind) {
            // Kind 24 needs a CastApiClient target, a DeviceClient and a TaskCompletionSource. It
            // makes two q3 calls on the client's DeviceService. The first uses code 18 on a parcel
            // passed through e_2.d with a null Bundle, and the second uses code 17 on a fresh e0
            // parcel. It then completes the task with null.
            24 -> {
                val castClient1 = target as CastApiClient
                val castClient2 = client as DeviceClient?
                val taskCompletionSource =
                    result as TaskCompletionSource<Void?>
                val castService: x9_2 = castClient2!!.getService() as DeviceService
                castClient1.javaClass
                val castParcel = castService.e0()
                com.google.android.gms.internal.cast.e_2.d(castParcel, null as Bundle?)
                castService.q3(castParcel, 18)
                val castClient3: x9_2 = castClient2.getService() as DeviceService
                castClient3.q3(
                    castClient3.e0(),
                    17
                )
                // Reached only if both calls return; an exception from either one leaves the task
                // without a result.
                taskCompletionSource.setResult(null)
            }

            else -> {
                // Every kind other than 24 sends the TelemetryData target through a raw binder
                // transaction to the client's TelemetryServiceProxy.
                val clientBuilder2 = target as TelemetryData?
                val clientBuilder3 = client as TelemetryClient?
                val taskCompletionSource = result as TaskCompletionSource<Void?>
                val clientBuilder4: x9_2 = clientBuilder3!!.getService() as TelemetryServiceProxy
                val obtain = Parcel.obtain()
                obtain.writeInterfaceToken(clientBuilder4.d)
                val clientBuilder7 = ParcelSupport.version
                // After the interface token, the parcel carries 1 followed by the data when a
                // target exists, or a lone 0 when it is null, so the receiver can tell the two
                // apart.
                if (clientBuilder2 == null) {
                    obtain.writeInt(0)
                } else {
                    obtain.writeInt(1)
                    clientBuilder2.writeToParcel(obtain, 0)
                }
                try {
                    // Code 1 with flag 1, which is IBinder.FLAG_ONEWAY, sends without waiting, so
                    // no reply parcel is passed. The finally recycles the request even if transact
                    // throws, and in that case the task is never completed.
                    clientBuilder4.c.transact(1, obtain, null, 1)
                } finally {
                    obtain.recycle()
                }
                taskCompletionSource.setResult(null)
            }
        }
    }

    override fun isItalic(obj: Any?): Boolean {
        return (obj as FontFileInfo).italic
    }

    /**
     * Returns the value stored before this call, or 0 when none is stored, and saves the next
     * value; for example, a stored 7 returns 7 and leaves 8. The read and write run between the
     * database's c and h calls, and f sits in a finally so it runs on every exit.
     */
    fun incrementCounter(value: String?): Int {
        (target as WorkDatabase).c()
        try {
            val b = (target as WorkDatabase).j().getLongValue(value)
            val i: Int = if (b != null) b.toInt() else 0
            // Wraps to 0 instead of overflowing to Int.MIN_VALUE.
            val i2: Int = if (i == Int.MAX_VALUE) 0 else i + 1
            val preferenceDao = (target as WorkDatabase).j()
            val preference = Preference(value, i2)
            val database = preferenceDao.database
            database.checkThread()
            database.beginTransaction()
            try {
                preferenceDao.insertAdapter.insert(preference)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            (target as WorkDatabase).h()
            return i
        } finally {
            (target as WorkDatabase).f()
        }
    }

    /**
     * The class-level lock serializes callers of this method within the process. A counter value
     * inside [min, max] is returned as is; otherwise the counter is reset to min + 1 and min is
     * returned. For example, with min 0 and max 100, a stored 100 returns 100 and leaves 101; the
     * next call sees 101, stores 1 and returns 0.
     */
    fun nextJobSchedulerId(min: Int, max: Int): Int {
        synchronized(MultiTypeWrapper::class.java) {
            val incrementCounter: Int = incrementCounter("next_job_scheduler_id")
            if (incrementCounter < min || incrementCounter > max) {
                val i: Int = min + 1
                val preferenceDao = (target as WorkDatabase).j()
                val preference = Preference("next_job_scheduler_id", i)
                val database = preferenceDao.database
                database.checkThread()
                database.beginTransaction()
                try {
                    preferenceDao.insertAdapter.insert(preference)
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return min
            } else {
                return incrementCounter
            }
        }
    }

    /**
     * Needs an OverlayController target. A non-empty event id replaces overlayId unless flag H9 is
     * on, and the type code then decides which event, if any, is sent.
     */
    fun onOverlayEvent(event: yu0) {
        val controller = target as OverlayController?
        controller!!.javaClass
        val placementId: String? = event.b
        if (!TextUtils.isEmpty(placementId)) {
            if (!(ClientSettings.instance.flags.get(ie_2.H9) as Boolean)) {
                controller.overlayId = placementId
            }
        }
        val type: Int = event.a_4

        if (type == 8152) {
            controller.sendEvent("onLMDOverlayOpened", HashMap<String, String>())
        } else if (type == 8153) {
            controller.sendEvent("onLMDOverlayClicked", HashMap<String, String>())
        } else if (type == 8155) {
            controller.sendEvent("onLMDOverlayClose", HashMap<String, String>())
        } else if (type == 8157) {
            // This code resets the controller's overlay fields and sends no event.
            controller.overlayId = null
            controller.overlayState = null
            controller.isOpen = false
        } else if (type == 8161 || type == 8160 || type == 8162) {
            // The three failure codes share one event whose error entry is the code as a string,
            // such as "8161". Any code not listed here is ignored.
            val hashMap = HashMap<String, String>()
            hashMap["error"] = type.toString()
            controller.sendEvent("onLMDOverlayFailedToOpen", hashMap)
        }
    }

    override fun onComplete(task: Task<Any?>) {
        (target as ListenerStub).javaClass
        // Passes the finished task to CastSession.handleTaskResult under the name
        // launchApplication, with a null first argument. The target is only cast, so a target that
        // is not a ListenerStub throws first.
        CastSession.handleTaskResult(null, "launchApplication", task as Task<Void>)
    }

    override fun onSuccess(info: Any?) {
        val result = target as com.google.android.gms.internal.cast.d_2?
        val status = info as SessionState?
        result!!.javaClass
        result.javaClass
    }

    /**
     * Failure counterpart of reportLatency, with the same elapsed-time computation and null for
     * the two middle arguments.
     */
    override fun reportLatencyFailure(eventType: Int, duration: Long, msg: String?) {
        (target as AdSession).latencyReporter.recordFailure(eventType, System.currentTimeMillis() - duration, null, null, msg)
    }

    /**
     * Failure path of the webview setup. It reports and logs the throwable and sends an sgf event
     * with its message and the attempt count.
     */
    override fun x(thrown: Throwable?) {
        AdRuntime.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", thrown)
        val signalGenerator = target as SignalGeneratorImpl?
        kotlin.jvm.internal.j_2.w2(
            signalGenerator!!.signalReporter, signalGenerator.signalContext, "sgf",
            Pair("sgf_reason", thrown!!.message),
            Pair("sgi_rn", signalGenerator.initAttempts.get().toString())
        )
        AdLog.error("Failed to initialize webview for loading SDKCore. ", thrown)
        // Retries only when y8 is on, success has not been recorded, and the attempt count is
        // below the z8 limit. getAndIncrement compares the old count and runs only when the first
        // two checks pass. With a limit of 3 and a count starting at 0, failures at counts 0, 1
        // and 2 retry and the next failure stops.
        if (ClientSettings.instance.flags.get(ie_2.y8) as Boolean
            && !signalGenerator.webViewInitialized.get()
            && signalGenerator.initAttempts.getAndIncrement() < (ClientSettings.instance.flags.get(ie_2.z8) as Int)
        ) {
            signalGenerator.initializeWebViewForSignalCollection()
        }
    }
}

// Creates the wrapped object for the given kind
private fun createTarget(inputMode: Int?): Any? {
    // Kind 11 gives the API 26 audio attributes builder on SDK 26 and up, else w_2(9). Kind 16
    // gives a null target, 12 an empty HashMap, 14 a handler on the main looper, and 20 empty
    // queue metadata. Any other kind gives an empty Bundle.
    if (inputMode == 11) {
        val audioAttributesFlag: Int = AudioAttributesCompat.b
        return if (Build.VERSION.SDK_INT >= 26) AudioAttributesBuilder26() else w_2(9)
    } else if (inputMode == 5) {
        return ConfigHolder()
    } else if (inputMode == 16) {
        return null
    } else {
        if (inputMode == 12) {
            return HashMap<String?, String?>()
        } else if (inputMode == 14) {
            return HandlerFactory.create(Looper.getMainLooper())
        } else if (inputMode == 20) {
            return MediaQueueContainerMetadata()
        } else {
            return Bundle()
        }
    }
}
