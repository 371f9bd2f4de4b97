package availability;

import android.content.Context;

/** Stand-in for play-services' availability check: 0 available, 1 missing, 2 too old. */
public interface ServiceAvailability {
    int check(int minVersion, Context context);
}
