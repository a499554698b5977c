// Stand-in for a bundled weak cache holder (Caches): a weak-keyed map that entries leave once their key is gone.
package unnamed;

import java.util.WeakHashMap;

public final class Caches {
    public static final WeakHashMap cache = new WeakHashMap();

    private Caches() {
    }
}
