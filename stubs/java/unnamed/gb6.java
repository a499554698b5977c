// Stand-in for androidx.collection's ArrayMap under its bundled name, on the served SimpleArrayMap.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class gb6 extends SimpleArrayMap<Object, Object> {
    public gb6(int capacity) {
        super(capacity);
    }
}
