// Stand-ins for Google Mobile Ads' internal signal pipeline (not served): providers (bg1, each with the value it
// was given), the background executor, the task graph that runs a request through its stages with a timeout,
// the JS engine's interface and the values passed along. Types the copied code only passes on are empty.
package com.google.android.gms.internal.ads

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import concurrent.AsyncResult
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import request.RequestBundle

/** A provider (javax.inject.Provider). */
fun interface bg1 { fun c(): Any? }

/** A provider made by a factory. */
fun interface tf1 : bg1

/** Guava's Function and AsyncFunction. */
fun interface wv0 { fun apply(input: Any?): Any? }
fun interface e01 { @Throws(Exception::class) fun a(input: Any?): AsyncResult }

/** A listening executor; mr.a is the shared background one. */
fun interface lr : Executor
object mr { @JvmField val a = lr { inject.Schedulers.DEFAULT.execute(it) } }

class yu(private val context: Context) : bg1 { fun a() = context; override fun c() = a() }
class fv(private val versionInfo: zzcbt) : bg1 { fun a() = versionInfo; override fun c() = a() }
class r00(private val value: Any) : bg1 { fun a() = value; override fun c() = a() }
class l00(@JvmField val d: Any?, @JvmField val e: Any?)
class q00(@JvmField val a: l00) : bg1 { override fun c() = a.d }
class wz(@JvmField val c: Config) { class Config(@JvmField val e: String) }
class p00(@JvmField val a: bg1) : bg1 { override fun c() = (a.c() as wz).c.e }
class vc0(private val client: jn0) : bg1 { override fun c() = client }
class i00(private val request: RequestBundle) : bg1 { override fun c() = request }
class aw(@JvmField val c: bg1)

/** The signal client: the signals for a request. */
fun interface jn0 { fun a(request: Any?): AsyncResult }

/** The client component: its JS engine (a k90) once loaded. */
fun interface uu { fun a(): AsyncResult }

/** The JS engine: calls a function of the ad's script with a JSON argument, giving its JSON result. */
fun interface k90 { fun a(function: String, argument: JSONObject): AsyncResult }

/** The task graph: b starts a request at a stage; t adds a step, z a timeout, e gives the result. */
open class zq0 { fun b(input: AsyncResult, stage: br0) = tj0(input, stage) }
class cr0 : zq0()
enum class br0 { GENERATE_SIGNALS }
class tj0(private val future: AsyncResult, @JvmField val stage: br0) {
    fun t(step: e01) = tj0(future.thenCompose { step.a(it) } as AsyncResult, stage)
    fun z(timeout: Int, unit: TimeUnit) = tj0(future.orTimeout(timeout.toLong(), unit) as AsyncResult, stage)
    fun e() = future
}

/** A future's callback, as FutureCallback's onSuccess and onFailure. */
interface au0 { fun e(obj: Any?) }
interface p01 { fun x(thrown: Throwable?) }

/** An overlay event: its code and placement id. */
class yu0(@JvmField val a_4: Int, @JvmField val b: String?)

enum class rb_2 { BANNER, INTERSTITIAL, AD_LOADER, REWARD_BASED_VIDEO_AD, AD_INITIATER_UNSPECIFIED }

/** The views of a native ad: b the ad view, c its asset views by name. */
class zzbun(@JvmField val b: View?, @JvmField val c: Map<String, Any?>)
class zzbwa(@JvmField val b: Bundle?)

/** The SDK version parcel, written and read by its own creator. */
class zzcbt(@JvmField val afmaVersion: String?) : Parcelable {
    override fun describeContents() = 0
    /**
     * This stub writes only afmaVersion as a bare string, where the SDK's version parcel writes a
     * safe-parcelable object block that holds its version numbers as well.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(afmaVersion)

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<zzcbt> {
            override fun createFromParcel(p: Parcel) = zzcbt(p.readString())
            override fun newArray(size: Int) = arrayOfNulls<zzcbt>(size)
        }
    }
}

class x80(a: Any, b: Executor, c: y90, d: Context, e: qa0, f: ir0, g: fs0, h: sf0, i: o90)
class y90(a: Context, b: i8_2, c: te, d: zzcbt, e: java.time.Clock, f: pb_2, g: s20, h: xf0)
class nj0(a: Context, b: com.google.android.gms.ads.internal.client.zzq, c: String, d: wo0, e: kj0, f: zo0, g: zzcbt, h: i8_2, i: qa0)
class ul0(a: lr, b: java.util.concurrent.ScheduledExecutorService, c: String, d: aj0, e: Context, f: Any, g: yi0, h: fa0, i: pb0)
class es0(a: vh0, b: zzcbt, c: String, d: String, e: Context, f: Any?, g: op0, h: common.Dependency, i: i8_2)
class i8_2
class xp0
/** The signal reporter: each event with its parameters. */
class ta0 { @JvmField val events = ArrayList<Pair<String, Map<String, String?>>>() }
class fs0
class aj0
class yi0
class fa0
class pb0
class te
class pb_2
class s20
class xf0
class wo0
class kj0
class zo0
class op0
class ir0
class sf0
class o90
class qa0
class vh0
