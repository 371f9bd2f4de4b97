/*
 * Static Java forwarders to the Kotlin runtime's null checks, which throw when the given parameter
 * or expression value is null.
 */
package ad;

/** Kotlin's Intrinsics under the names the compiled code calls. */
public final class Intrinsics {
    /**
     * No instances; the class only holds statics.
     */
    private Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void p(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void o(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
