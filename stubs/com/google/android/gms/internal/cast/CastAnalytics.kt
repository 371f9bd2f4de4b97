// Stand-ins for Cast internals R8 merged under these names (not served): c_2 the binder stub base (a call
// checks the interface token, then goes to Y), e_2 the parcel helpers, y_2 the analytics manager that keeps
// its ApplicationAnalyticsSession a0_2 in SharedPreferences under the keys a resumed session is read from, d_2 a
// result holder the copied code only null-checks.
package com.google.android.gms.internal.cast

import android.content.SharedPreferences
import android.os.BadParcelableException
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import logging.Logger

open class c_2(descriptor: String?, unused: Int) : Binder(), IInterface {
    init { attachInterface(this, descriptor) }

    override fun asBinder(): IBinder = this

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code > 0xFFFFFF) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(interfaceDescriptor!!)
        return Y(code, data, reply)
    }

    open fun Y(code: Int, data: Parcel, reply: Parcel?): Boolean = false
}

object e_2 {
    @JvmField val a_4: ClassLoader = e_2::class.java.classLoader!!

    @JvmStatic fun d(parcel: Parcel, value: IInterface?) = parcel.writeStrongBinder(value?.asBinder())

    @JvmStatic fun d(parcel: Parcel, value: Bundle?) {
        parcel.writeInt(if (value == null) 0 else 1)
        value?.writeToParcel(parcel, 0)
    }

    /** All of the call's data was read. */
    @JvmStatic fun b(parcel: Parcel) {
        val left = parcel.dataAvail()
        if (left > 0) throw BadParcelableException("Parcel data not fully consumed, unread size: $left")
    }
}

class y_2(@JvmField val f: SharedPreferences?) {
    @JvmField var g: a0_2? = null

    /** Sends the session's next event: its sequence number moves on and the session is saved. */
    fun b() {
        g?.let { it.d++ }
        c()
    }

    fun c() {
        val session = g ?: return
        f?.edit()?.putBoolean("is_app_backgrounded", session.backgrounded)?.putString("application_id", session.a)
            ?.putString("receiver_metrics_id", session.b)?.putLong("analytics_session_id", session.c)
            ?.putInt("event_sequence_number", session.d)?.putString("receiver_session_id", session.e)
            ?.putInt("device_capabilities", session.f)?.putString("device_model_name", session.g)?.apply()
    }

    companion object {
        @JvmField val h = Logger("AnalyticsMgr")

        /** The session ended with the error code: its last event goes out and it is dropped. */
        @JvmStatic fun a(manager: y_2, error: Int) {
            h.debug("onSessionEnded with error = %d", error)
            manager.b()
            manager.g = null
        }
    }
}

class a0_2(@JvmField val backgrounded: Boolean) {
    @JvmField var a: String? = null
    @JvmField var b: String? = null
    @JvmField var c = 0L
    @JvmField var d = 0
    @JvmField var e: String? = null
    @JvmField var f = 0
    @JvmField var g: String? = null

    companion object {
        /** Sessions created, and the analytics session start type. */
        @JvmField var i = 0L
        @JvmField var j = 0
    }
}

class d_2
