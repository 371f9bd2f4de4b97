/*
 * Fans load events out to every registered listener entry. Each method walks the entries in b,
 * wraps that entry's listener and the event data in a task object that also holds this instance,
 * and passes the task with the entry's a field to cv0.h. The list is a CopyOnWriteArrayList, so a
 * loop walks a snapshot: an entry added or removed during dispatch does not change the current
 * event's delivery.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ll1 {
    public final CopyOnWriteArrayList b;
    /**
     * Stored alongside the listener list; none of the methods shown read it.
     */
    public final gn1 a;

    public ll1(CopyOnWriteArrayList listeners, gn1 mediaSourceListener) {
        this.b = listeners;
        this.a = mediaSourceListener;
    }

    public final void a(lj1 mediaLoadData) {
        for (jn1 entry : (CopyOnWriteArrayList<jn1>) this.b) {
            kn1 listener = entry.b;
            l_2 task = new l_2(this, listener, mediaLoadData, 12);
            cv0.h(entry.a, task);
        }
    }

    public final void b(zm1 loadEventInfo, lj1 mediaLoadData) {
        for (jn1 entry : (CopyOnWriteArrayList<jn1>) this.b) {
            kn1 listener = entry.b;
            // The final int picks the variant of in1 to build: b passes 2, c passes 1, and e
            // passes 0.
            in1 task = new in1(this, listener, loadEventInfo, mediaLoadData, 2);
            cv0.h(entry.a, task);
        }
    }

    public final void c(zm1 loadEventInfo, lj1 mediaLoadData) {
        for (jn1 entry : (CopyOnWriteArrayList<jn1>) this.b) {
            kn1 listener = entry.b;
            in1 task = new in1(this, listener, loadEventInfo, mediaLoadData, 1);
            cv0.h(entry.a, task);
        }
    }

    public final void d(zm1 loadEventInfo, lj1 mediaLoadData, IOException error, boolean wasCanceled) {
        for (jn1 entry : (CopyOnWriteArrayList<jn1>) this.b) {
            kn1 listener = entry.b;
            // The error and the cancel flag go to each listener along with the load info.
            ni1 task = new ni1(this, listener, loadEventInfo, mediaLoadData, error, wasCanceled, 1);
            cv0.h(entry.a, task);
        }
    }

    public final void e(zm1 loadEventInfo, lj1 mediaLoadData) {
        for (jn1 entry : (CopyOnWriteArrayList<jn1>) this.b) {
            kn1 listener = entry.b;
            in1 task = new in1(this, listener, loadEventInfo, mediaLoadData, 0);
            cv0.h(entry.a, task);
        }
    }

    // Every variant starts with an empty listener list and no source listener.
    public ll1(int variant) {
        this(new CopyOnWriteArrayList(), null);
    }
}
