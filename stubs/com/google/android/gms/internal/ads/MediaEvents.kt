// Stand-ins for ExoPlayer's media source event types as the ads SDK copies them (not served): kn1 is the listener,
// jn1 a listener with the handler it runs on, cv0.h posts a task to a handler (running it at once on the handler's
// own thread), and l_2 / in1 / ni1 are the tasks ll1 posts.
package com.google.android.gms.internal.ads

import android.os.Handler
import android.os.Looper
import java.io.IOException

/** The media period, a load and the loaded media. */
class gn1
class zm1
class lj1

interface kn1 {
    fun onLoadStarted(period: gn1?, load: zm1, media: lj1)
    fun onLoadCompleted(period: gn1?, load: zm1, media: lj1)
    fun onLoadCanceled(period: gn1?, load: zm1, media: lj1)
    fun onLoadError(period: gn1?, load: zm1, media: lj1, error: IOException, wasCanceled: Boolean)
    fun onDownstreamFormatChanged(period: gn1?, media: lj1)
}

class jn1(@JvmField val a: Handler, @JvmField val b: kn1)

object cv0 {
    @JvmStatic fun h(handler: Handler, task: Runnable): Boolean = when {
        !handler.looper.thread.isAlive -> false
        handler.looper == Looper.myLooper() -> { task.run(); true }
        else -> handler.post(task)
    }
}

class l_2(private val events: ll1, private val listener: kn1, private val media: lj1, kind: Int) : Runnable {
    override fun run() = listener.onDownstreamFormatChanged(events.a, media)
}

/** Kind 0 a load started, 1 completed, else canceled. */
class in1(private val events: ll1, private val listener: kn1, private val load: zm1, private val media: lj1, private val kind: Int) :
    Runnable {
    override fun run() = when (kind) {
        0 -> listener.onLoadStarted(events.a, load, media)
        1 -> listener.onLoadCompleted(events.a, load, media)
        else -> listener.onLoadCanceled(events.a, load, media)
    }
}

class ni1(
    private val events: ll1, private val listener: kn1, private val load: zm1, private val media: lj1, private val error: IOException,
    private val wasCanceled: Boolean, kind: Int,
) : Runnable {
    override fun run() = listener.onLoadError(events.a, load, media, error, wasCanceled)
}

/** oo0's source and product. */
class no0
class ov
