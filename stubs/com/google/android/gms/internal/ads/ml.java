package com.google.android.gms.internal.ads;

import android.os.Bundle;
import client.ClientInterface;
import java.util.List;
import remote.RemoteObject;

/** Stand-in for the ads SDK's IUnifiedNativeAdMapper (not served): the calls its binder proxy ll makes. */
public interface ml {
    void A0(RemoteObject object);
    boolean K();
    String L();
    boolean M();
    void R3(RemoteObject object);
    Bundle d();
    float e();
    jg f();
    RemoteObject g();
    RemoteObject h();
    ng i();
    double k();
    float l();
    float m();
    ClientInterface o();
    RemoteObject q();
    String r();
    List s();
    String t();
    void t0(RemoteObject object, RemoteObject object2, RemoteObject object3);
    void u();
    String x();
    String y();
    String z();
}
