package remote;

import android.os.IInterface;

/** Stand-in for play-services' IObjectWrapper as the ads SDK names it: an object passed through a binder. */
public interface RemoteObject extends IInterface {
}
