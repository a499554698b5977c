// Stands in for Compose foundation's WindowInsetsHolder view map under the bundled name wl7.v: the holders by root view.
package unnamed;

import java.util.WeakHashMap;

public final class wl7 {
    public static final WeakHashMap<Object, en4> v = new WeakHashMap<>();

    private wl7() {
    }
}
