package availability;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for play-services' GoogleApiAvailabilityLight: looks the Play services app up on the device. */
public final class DefaultAvailability implements ServiceAvailability {
    public static final DefaultAvailability INSTANCE = new DefaultAvailability();

    @Override
    public int check(int minVersion, Context context) {
        try {
            // Compares only the installed version code, so 3 (disabled) and 9 (invalid) never come
            // back, while GoogleApiAvailabilityLight also reports a disabled app and a bad
            // signature.
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
