/*
 * Static steps for hand-built toString and hashCode: append a final value and a closing character,
 * or fold one value's hash into a running result.
 */
package formatting;

/** The steps a data class's toString and hashCode are built from. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String closeWith(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashStep(Object value, int result, int multiplier) {
        // Example: result 0, hash 7 and multiplier 31 give 217; a null value adds 0.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
