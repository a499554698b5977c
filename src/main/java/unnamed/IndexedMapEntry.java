/*
 * Map entry bound to one key of an xe8 owner that caches the slot index where the key was found.
 * Reads and writes go to the owner's d() map when one is returned. Otherwise they use the key
 * array b() and the value array c(), checking the cached index first because that slot may no
 * longer hold the key.
 */
package unnamed;

import java.util.Map;

public final class IndexedMapEntry extends o1 {
    public int index;
    public final Object key;
    public final xe8 owner;

    public IndexedMapEntry(xe8 xe8Var, int i) {
        super(1, false);
        this.owner = xe8Var;
        Object obj = xe8.i0;
        this.key = xe8Var.b()[i];
        this.index = i;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map mapD = this.owner.d();
        if (mapD != null) {
            return mapD.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return this.owner.c()[i];
    }

    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        xe8 xe8Var = this.owner;
        // The index is looked up again through h when it is -1, past size, or when the slot now
        // holds a different key by ie8.j; after this step callers treat -1 as absent.
        if (i == -1 || i >= xe8Var.size() || !ie8.j(obj, xe8Var.b()[this.index])) {
            Object obj2 = xe8.i0;
            this.index = xe8Var.h(obj);
        }
    }

    @Override
    public final Object setValue(Object obj) {
        Map mapD = this.owner.d();
        if (mapD != null) {
            return mapD.put(this.key, obj);
        }
        refreshIndex();
        int i = this.index;
        // When the key is gone, the value is added back through put and null is returned, since
        // there was no old value.
        if (i == -1) {
            this.owner.put(this.key, obj);
            return null;
        }
        Object[] objArrC = this.owner.c();
        int i2 = this.index;
        // Otherwise the value is swapped in place and the old one is returned.
        Object obj2 = objArrC[i2];
        objArrC[i2] = obj;
        return obj2;
    }
}
