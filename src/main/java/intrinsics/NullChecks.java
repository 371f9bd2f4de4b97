/*
 * Static null and equality checks. checkNotNull and checkNotNullParameter both throw a
 * NullPointerException naming the parameter, while requireNonNull and areEqual defer to Kotlin's
 * Intrinsics.
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks as the compiled code calls them. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // For example, name "id" gives a message ending in "parameter id".
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
