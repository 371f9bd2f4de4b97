/*
 * Same as Long.hashCode: the high and low 32 bits XORed.
 */
package hashing;

/** The hash of a colour packed into a long, as Compose's Color hashes it. */
public final class PackedValues {
    private PackedValues() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
