// Stand-in for a class of the app's bundled Compose UI/material copy (ListOps): keeps what its callers read; no drawing.
package unnamed;

public class ListOps {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListOps() {
    }

    public static void process(Object a0, Object a1) {
    }

    /** A new list: items followed by item. */
    public static java.util.List plus(java.util.Collection items, Object item) {
        return kotlin.collections.CollectionsKt.plus(items, item);
    }

    /** The last element, or null when the list is empty. */
    public static Object lastOrNull(java.util.List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** A copy of items as a list. */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** items cut into consecutive lists of size (the last may be shorter). */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
