package common;

import android.os.Parcel;
import remote.RemoteObject;
import wrapper.ObjectWrapper;

/** Stand-in for play-services' binder helpers (not served). */
public final class Helpers {
    private Helpers() {
    }

    /** Reads an object wrapper from a reply, which it recycles. */
    public static RemoteObject readRemoteObject(Parcel reply) {
        RemoteObject object = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return object;
    }
}
