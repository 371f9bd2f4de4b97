/*
 * Sends calls over an IBinder to a remote object registered under the IUnifiedNativeAdMapper
 * descriptor, one numbered transaction per ml method. Each call starts from the request Parcel
 * that e0() returns and writes any RemoteObject arguments into it with z9_2.e. Calls that expect
 * nothing back go through v2. Calls that return a value go through p2, which yields a reply
 * Parcel. Most getters read a single string, number, flag, Bundle, list or binder from that reply
 * and then recycle it.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import client.ClientInterface;
import client.ClientInterfaceStub;

import common.Helpers;

import remote.RemoteObject;

import java.util.ArrayList;
import java.util.List;

public final class ll extends x9_2 implements ml {
    public ll(IBinder binder) {
        // The descriptor string names the remote interface this proxy talks to; both sides must
        // use the same one for calls to be accepted.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 0);
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final void A0(RemoteObject object) {
        // Transaction 20 carries one RemoteObject and expects no reply data.
        Parcel e0 = e0();
        z9_2.e(e0, object);
        v2(e0, 20);
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final boolean K() {
        Parcel p2 = p2(e0(), 17);
        ClassLoader classLoader = z9_2.a_4;
        // A boolean travels as an int; any nonzero value, such as 1, reads as true, and 0 reads as
        // false.
        boolean z = p2.readInt() != 0;
        // The value is read before recycling, because a recycled Parcel must not be read again.
        p2.recycle();
        return z;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String L() {
        Parcel p2 = p2(e0(), 2);
        String readString = p2.readString();
        p2.recycle();
        return readString;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final boolean M() {
        Parcel p2 = p2(e0(), 18);
        ClassLoader classLoader = z9_2.a_4;
        boolean z = p2.readInt() != 0;
        p2.recycle();
        return z;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final void R3(RemoteObject object) {
        Parcel e0 = e0();
        z9_2.e(e0, object);
        v2(e0, 22);
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final Bundle d() {
        Parcel p2 = p2(e0(), 16);
        // z9_2.a uses Bundle.CREATOR to rebuild the Bundle from the reply.
        Bundle bundle = (Bundle) z9_2.a(p2, Bundle.CREATOR);
        p2.recycle();
        return bundle;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final float e() {
        Parcel p2 = p2(e0(), 25);
        float readFloat = p2.readFloat();
        p2.recycle();
        return readFloat;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final jg f() {
        Parcel p2 = p2(e0(), 12);
        // The reply carries a binder, which ig.T3 wraps into a jg the caller can invoke.
        jg T3 = ig.T3(p2.readStrongBinder());
        p2.recycle();
        return T3;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final RemoteObject g() {
        // The reply Parcel for transaction 14 goes straight to Helpers.readRemoteObject, which
        // produces the returned object.
        return Helpers.readRemoteObject(p2(e0(), 14));
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final RemoteObject h() {
        return Helpers.readRemoteObject(p2(e0(), 15));
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final ng i() {
        Parcel p2 = p2(e0(), 5);
        ng T3 = fg.T3(p2.readStrongBinder());
        p2.recycle();
        return T3;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final double k() {
        Parcel p2 = p2(e0(), 8);
        double readDouble = p2.readDouble();
        p2.recycle();
        return readDouble;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final float l() {
        Parcel p2 = p2(e0(), 24);
        float readFloat = p2.readFloat();
        p2.recycle();
        return readFloat;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final float m() {
        Parcel p2 = p2(e0(), 23);
        float readFloat = p2.readFloat();
        p2.recycle();
        return readFloat;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final ClientInterface o() {
        Parcel p2 = p2(e0(), 11);
        // The returned binder is wrapped into a ClientInterface through its stub's asInterface.
        ClientInterface clientInterface = ClientInterfaceStub.asInterface(p2.readStrongBinder());
        p2.recycle();
        return clientInterface;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final RemoteObject q() {
        return Helpers.readRemoteObject(p2(e0(), 13));
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String r() {
        Parcel p2 = p2(e0(), 4);
        String readString = p2.readString();
        p2.recycle();
        return readString;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final List s() {
        Parcel p2 = p2(e0(), 3);
        // The class loader z9_2.a_4 is used to resolve the classes of the list elements stored in
        // the reply.
        ArrayList readArrayList = p2.readArrayList(z9_2.a_4);
        p2.recycle();
        return readArrayList;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String t() {
        Parcel p2 = p2(e0(), 7);
        String readString = p2.readString();
        p2.recycle();
        return readString;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final void t0(RemoteObject object, RemoteObject object2, RemoteObject object3) {
        Parcel e0 = e0();
        // The three objects are written in argument order, and the receiving side reads them in
        // that same order, so swapping these lines changes which value lands in which parameter.
        z9_2.e(e0, object);
        z9_2.e(e0, object2);
        z9_2.e(e0, object3);
        v2(e0, 21);
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final void u() {
        // Transaction 19 sends no arguments beyond what e0() puts in the request, and reads no
        // reply.
        v2(e0(), 19);
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String x() {
        Parcel p2 = p2(e0(), 6);
        String readString = p2.readString();
        p2.recycle();
        return readString;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String y() {
        Parcel p2 = p2(e0(), 9);
        String readString = p2.readString();
        p2.recycle();
        return readString;
    }

    @Override // com.google.android.gms.internal.ads.ml
    public final String z() {
        Parcel p2 = p2(e0(), 10);
        String readString = p2.readString();
        p2.recycle();
        return readString;
    }
}
