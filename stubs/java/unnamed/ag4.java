// Stand-in for the bundled collection library's object-to-int map (MutableObjectIntMap) under the short name ag4:
// keys in insertion order, their values in c at the same index.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ag4 {
    private final ArrayList<Object> keys = new ArrayList<>();
    /** The values, at the index c(key) gives. */
    public int[] c = new int[0];

    /** The index of key's value in the values array, or -1 when key has none. */
    public int c(Object key) {
        return keys.indexOf(key);
    }

    /** Sets key's value. */
    public void f(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
