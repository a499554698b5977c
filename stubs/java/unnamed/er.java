// Stand-in for androidx.collection's IndexBasedArrayIterator over an ArrayMap under the name er: kind 0 walks the
// keys, kind 1 the values; remove() removes the entry last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class er implements Iterator {
    public final gb6 map;
    public final int kind;
    private int index;
    private boolean canRemove;

    public er(gb6 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.B;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object out = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return out;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
