/*
 * Holds the step count of a cast seek bar. Two states are equal when their stepCount matches.
 */
package app.cast;

import java.util.Arrays;

public final class SeekBarState {
    public int stepCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekBarState)) {
            return false;
        }
        SeekBarState other = (SeekBarState) obj;
        other.getClass();
        return this.stepCount == other.stepCount;
    }

    @Override
    public final int hashCode() {
        Integer zero = 0;
        // The other slots are fixed zeros and false, so the hash varies with stepCount alone and
        // equal states hash equally.
        return Arrays.hashCode(new Object[]{zero, Integer.valueOf(this.stepCount), zero, zero, zero, Boolean.FALSE});
    }
}
