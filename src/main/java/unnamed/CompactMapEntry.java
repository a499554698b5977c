/*
 * Presents one slot of a ue1 as a mutable map entry: the key is captured once from map.j() at
 * construction, and B caches the slot index. When map.b() returns a map, reads and writes go
 * straight to it. Otherwise a() rechecks the cached index before map.k() is read or written.
 */
package unnamed;

import java.util.Map;

public final class CompactMapEntry
extends o1 {
    public final ue1 X;
    public final Object A;
    public int B;

    public CompactMapEntry(ue1 map, int index) {
        super(0, false);
        this.X = map;
        Object notFound = ue1.i0;
        this.A = map.j()[index];
        this.B = index;
    }

    // re-resolves the cached index when the entry has moved in the backing arrays
    public final void a() {
        int index = this.B;
        Object key = this.A;
        ue1 map = this.X;
        // The index is looked up again through map.d(key) when it is -1, when it is past
        // map.size(), or when ie9.b finds a different key in that slot.
        if (index == -1 || index >= map.size() || !ie9.b(key, map.j()[this.B])) {
            Object notFound = ue1.i0;
            this.B = map.d(key);
        }
    }

    @Override
    public final Object getKey() {
        return this.A;
    }

    @Override
    public final Object getValue() {
        ue1 map = this.X;
        Map delegate = map.b();
        if (delegate != null) {
            return delegate.get(this.A);
        }
        this.a();
        int index = this.B;
        // A key that is no longer found, with B at -1, reads as null.
        Object value = index == -1 ? null : map.k()[index];
        return value;
    }

    @Override
    public final Object setValue(Object value) {
        Object previous;
        ue1 map = this.X;
        Map delegate = map.b();
        Object key = this.A;
        if (delegate != null) {
            return delegate.put(key, value);
        }
        this.a();
        int index = this.B;
        // With no slot found, setValue calls map.put and reports null as the previous value.
        if (index == -1) {
            map.put(key, value);
            previous = null;
        } else {
            previous = map.k()[index];
            int current = this.B;
            map.k()[current] = value;
        }
        return previous;
    }
}
