package client;

import android.os.IInterface;

/** Stand-in for the ads SDK's video controller interface (not served), as a native-ad mapper hands it out. */
public interface ClientInterface extends IInterface {
}
