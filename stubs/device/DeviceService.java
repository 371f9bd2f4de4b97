package device;

import android.os.IBinder;

/** Stand-in for Cast's device controller proxy. */
public class DeviceService extends com.google.android.gms.internal.ads.x9_2 {
    public DeviceService(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController", 0);
    }
}
