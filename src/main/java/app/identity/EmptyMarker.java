/*
 * Marker whose instances are all equal to one another, with a hash fixed by its class.
 */
package app.identity;

public final class EmptyMarker implements Marker {
    @Override
    public final boolean equals(Object o) {
        return o instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return EmptyMarker.class.hashCode();
    }
}
