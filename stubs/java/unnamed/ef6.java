// Stands in for the bundled Compose runtime's SnapshotStateList under the name ef6 (see TabList).
package unnamed;

import java.util.Collection;

public class ef6<E> extends TabList<E> implements MutableStateState<E> {
    public ef6() {
        super();
    }

    public ef6(Collection<?> elements) {
        super(elements);
    }

    /** The list's current elements as a list of their own (equal while the contents stay the same). */
    public java.util.List<E> m() {
        return new java.util.ArrayList<>(this);
    }

    /** A read-only copy of the current elements (toList). */
    public NoteList snapshot() {
        return new NoteList(this);
    }

    /** What a composition compares to see the list changed: a copy of its elements (see m). */
    public Object stateKey() {
        return m();
    }
}
