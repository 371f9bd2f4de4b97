package app.signals;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A {@code LinkedHashMap} that caps its size at the owner's maximum
 * and hands the key and text of each evicted entry to the owner.
 */
public final class LruMap extends LinkedHashMap {
    public final CacheConfig owner;

    /**
     * @param parent
     *            the {@link CacheConfig} that owns this instance, and thus
     *            defines the maximum number of cache entries.
     */
    public LruMap(CacheConfig parent) {
        // The no-argument super constructor keeps insertion order, so the eldest entry is the
        // first one inserted, not the least recently read.
        owner = parent;
    }

    @Override
    public final boolean removeEldestEntry(
            Map.Entry eldest) {
        // Holding the owner's lock keeps the size check and the evictedEntries update consistent
        // with other code that locks owner.
        synchronized (owner) {
            if (size() <= owner.maxEntries) {
                return false;
            }
            // Each value must be a Pair whose second element is a String. That text is recorded
            // together with the key before the entry is removed.
            owner.evictedEntries.add(
                    new Pair<>((String) eldest.getKey(), (String) ((Pair) eldest.getValue()).second));
            // Past the check above, this is always true, so the map never grows beyond maxEntries.
            return size() > owner.maxEntries;
        }
    }
}
