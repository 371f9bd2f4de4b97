/*
 * Maps three c_2 priorities to integer codes in both directions. toValue throws for any priority
 * that has no code. fromValue throws for any code that has no priority.
 */
package app.priority;

import a5.a;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import n7.c_2;

public abstract class PriorityMapping {
    public static final SparseArray priorityLookup = new SparseArray<>();
    public static final HashMap valueMapping = new HashMap<>();

    // Two-way lookup between priorities and their integer codes
    static {
        valueMapping.put(c_2.DEFAULT, 0);
        valueMapping.put(c_2.VERY_LOW, 1);
        valueMapping.put(c_2.HIGHEST, 2);
        for (c_2 priority : (Set<c_2>) valueMapping.keySet()) {
            // append works for keys in any order, since HashMap iteration order is not guaranteed.
            priorityLookup.append((Integer) valueMapping.get(priority), priority);
        }
    }

    public static int toValue(c_2 priority) {
        Integer i = (Integer) PriorityMapping.valueMapping.get(priority);
        if (i == null) {
            // Any c_2 outside the three mapped values, or null, reaches this throw.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return i.intValue();
    }

    public static c_2 fromValue(int i) {
        c_2 priority = (c_2) PriorityMapping.priorityLookup.get(i);
        if (priority == null) {
            // For example, fromValue(2) returns HIGHEST, while fromValue(3) or fromValue(-1)
            // throws.
            throw new IllegalArgumentException(a.e("Unknown Priority for value ", i));
        }
        return priority;
    }
}
