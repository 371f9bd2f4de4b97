package common;

import java.util.Objects;

/** Stand-in for the play-services task helper whose call is all that is left of a lost completion body: checks its value. */
public final class TaskHelper {
    private TaskHelper() {
    }

    public static void onResult(Object value) {
        Objects.requireNonNull(value);
    }
}
