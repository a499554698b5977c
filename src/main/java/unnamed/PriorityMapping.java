/*
 * Maps gc5 priorities to ints in both directions using two static tables built once. The HashMap
 * holds DEFAULT 0, VERY_LOW 1 and HIGHEST 2, and the SparseArray is filled from it as the reverse
 * lookup. a converts a priority to its int, and b converts an int to its priority. Both report
 * failure through helper calls when a value is not in the tables.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray a;
    public static final HashMap b;

    static {
        SparseArray sparseArray = new SparseArray();
        a = sparseArray;
        HashMap hashMap = new HashMap();
        b = hashMap;

        Integer defaultValue = 0;
        hashMap.put(gc5.DEFAULT, defaultValue);

        Integer veryLowValue = 1;
        hashMap.put(gc5.VERY_LOW, veryLowValue);

        Integer highestValue = 2;
        hashMap.put(gc5.HIGHEST, highestValue);

        // Builds the reverse table from the forward one, so the two stay consistent and each int
        // maps back to one priority.
        for (gc5 priority : (Set<gc5>) hashMap.keySet()) {
            sparseArray.append((Integer) hashMap.get(priority), priority);
        }
    }

    /**
     * Returns the stored int. An unmapped priority goes to Failures.illegalState, and the return
     * of 0 is reached only if that call returns.
     */
    public static int a(gc5 priority) {
        Integer value = (Integer) b.get(priority);
        if (value != null) {
            return value;
        }
        Failures.illegalState(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    /**
     * Reverse lookup. An int with no entry, such as 3, goes to throwIllegalArgument, and null is
     * returned only if that call returns.
     */
    public static gc5 b(int value) {
        gc5 priority = (gc5) a.get(value);
        if (priority != null) {
            return priority;
        }
        DispatchingCallback.throwIllegalArgument(ComponentNames.concat(value, "Unknown Priority for value "));
        return null;
    }
}
