package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for play-services' base binder proxy: the remote binder c and its interface descriptor d;
 * e0 starts a request parcel, q3 sends it one-way. The int constructor argument only tells merged
 * constructors apart.
 */
public class x9_2 implements IInterface {
    public final IBinder c;
    public final String d;

    public x9_2(IBinder remote, String descriptor, int unused) {
        this.c = remote;
        this.d = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return c;
    }

    public final Parcel e0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(d);
        return data;
    }

    public final void q3(Parcel data, int code) {
        try {
            c.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // This stub wraps a RemoteException in IllegalStateException, here and in p2, where
            // the SDK's proxy methods throw the RemoteException itself.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** Sends the request and returns the reply, its exception read; recycles the request. */
    public final Parcel p2(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            c.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** Sends the request and waits for an empty reply. */
    public final void v2(Parcel data, int code) {
        p2(data, code).recycle();
    }
}
