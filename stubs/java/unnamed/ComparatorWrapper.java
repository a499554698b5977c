// Stands in for Compose UI's traversal-index sort under the bundled name ComparatorWrapper (kind 4): compares nodes
// by their traversal index (0 when none is set) with the given comparator.
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator<Object> {
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");

    public final Comparator comparator;
    public final int kind;

    public ComparatorWrapper(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return comparator.compare(traversalIndex(a), traversalIndex(b));
    }

    private static Float traversalIndex(Object node) {
        Object index = ((LayoutNode2) node).config.values.get(TRAVERSAL_INDEX);
        return index instanceof Float ? (Float) index : 0f;
    }
}
