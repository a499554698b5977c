// Stands in for the bundled Kotlin collections' map builder iterator base: a cursor over the container's slots that
// skips removed entries and fails once the container changes under it.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class TreeIteratorBase {
    public Object container;
    public int cursor;
    public int lastIndex;
    public int expectedModCount;

    public TreeIteratorBase(int cursor) {
        this.cursor = cursor;
    }

    /** Moves the cursor past removed slots. */
    public final void advance() {
        TreeContainer c = (TreeContainer) container;
        while (cursor < c.size && c.presence != null && c.presence[cursor] < 0) {
            cursor++;
        }
    }

    public final void checkModCount() {
        if (((TreeContainer) container).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return cursor < ((TreeContainer) container).size;
    }
}
