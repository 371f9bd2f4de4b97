package app.reviewservice;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.d_2;

/**
 * Stand-in for Play Core's request runnables, by kind: 0 connects the connector (owner), then runs
 * the request (next); 2 asks the bound review service of the client (owner) for the review intent
 * and completes the source with it.
 */
public final class ServiceRunnable implements Runnable {
    final Object owner;
    final TaskCompletionSource source;
    final Object next;
    final int kind;

    public ServiceRunnable(Object owner, TaskCompletionSource source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((ServiceConnector) owner).connect((Runnable) next);
            return;
        }
        d_2 client = (d_2) owner;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
            data.writeString(client.b);
            client.a.service.transact(2, data, reply, 0);
            source.trySetResult(new ReviewInfo(PendingIntent.readPendingIntentOrNullFromParcel(reply)));
        } catch (RemoteException e) {
            source.trySetException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
