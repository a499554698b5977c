// Stands in for Compose UI's traversal comparators under the bundled name AxisComparator: made from an axis, it
// compares nodes by their bounds along it, then by layout order (the stand-in keeps no z order: equal); made from
// another with kind 6, it breaks that one's ties by node id.
package unnamed;

import java.util.Comparator;

public final class AxisComparator implements Comparator<Object> {
    public final Comparator<Object> first;
    public final int kind;

    public AxisComparator(SortAxis axis) {
        this.first = axis;
        this.kind = 0;
    }

    public AxisComparator(AxisComparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0 || kind != 6) {
            return result;
        }
        return Integer.compare(((LayoutNode2) a).id, ((LayoutNode2) b).id);
    }
}
