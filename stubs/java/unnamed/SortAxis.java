// Stands in for the bundled copy's numbered comparator lambdas (kotlin.comparisons.compareBy bodies) under the name
// SortAxis: kind picks what is compared.
package unnamed;

import java.util.Comparator;

public final class SortAxis implements Comparator<Object> {
    /** Groups of overlapping nodes (pairs of their bounds and nodes), top to bottom. */
    public static final SortAxis GROUPS = new SortAxis(20);
    /** Nodes by their bounds' right edge, right to left, then top, left and bottom. */
    public static final SortAxis RIGHT_TO_LEFT = new SortAxis(21);
    /** Nodes by their bounds' left edge, left to right, then top, right and bottom. */
    public static final SortAxis LEFT_TO_RIGHT = new SortAxis(22);

    public final int kind;

    public SortAxis(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                // Sibling folders: by position.
                return Long.compare(((Folder) a).position, ((Folder) b).position);
            case 9:
                // Pairs of (id, position): by position, nulls first.
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        (Comparable) ((Pair2) a).second, (Comparable) ((Pair2) b).second);
            case 11:
                // Bookmarks: the newest first, as the history list keeps its entries.
                return Long.compare(((Bookmark) b).timestamp, ((Bookmark) a).timestamp);
            case 12:
            case 13:
                // History entries (all of them, or one site's): the newest first.
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        ((HistoryItem) b).timestamp, ((HistoryItem) a).timestamp);
            case 20: {
                Rect2 first = (Rect2) ((KnownDownloader) a).first;
                Rect2 second = (Rect2) ((KnownDownloader) b).first;
                int byTop = Float.compare(first.top, second.top);
                return byTop != 0 ? byTop : Float.compare(first.bottom, second.bottom);
            }
            case 21:
            case 22: {
                Rect2 first = ((LayoutNode2) a).bounds();
                Rect2 second = ((LayoutNode2) b).bounds();
                int result = kind == 21 ? Float.compare(second.right, first.right) : Float.compare(first.left, second.left);
                if (result == 0) result = Float.compare(first.top, second.top);
                if (result == 0) result = kind == 21 ? Float.compare(second.left, first.left) : Float.compare(first.right, second.right);
                if (result == 0) result = Float.compare(first.bottom, second.bottom);
                return result;
            }
            default:
                throw new UnsupportedOperationException("comparator " + kind + " is not written yet");
        }
    }
}
