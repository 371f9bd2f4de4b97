package com.applovin.exoplayer2.e.i

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/** Listeners R8 merged into one class; kind picks the body (12: the end of the in-app review flow). */
class a0_2(@JvmField val kind: Int) : OnCompleteListener<Any?> {
    /** Kind 12: the review flow is over; Play Core does not tell whether a review was left, so nothing follows. */
    override fun onComplete(task: Task<Any?>) {
    }
}
