package client;

import android.os.IBinder;
import com.google.android.gms.internal.ads.z9_2;

/** Stand-in for the video controller's binder stub (not served): a binder's local ClientInterface, or null. */
public final class ClientInterfaceStub {
    private ClientInterfaceStub() {
    }

    public static ClientInterface asInterface(IBinder binder) {
        // A binder with no local ClientInterface gives null here, while an AIDL stub's asInterface
        // wraps a remote binder in a proxy.
        return z9_2.local(binder) instanceof ClientInterface local ? local : null;
    }
}
