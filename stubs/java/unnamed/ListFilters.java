// Stand-in for a class of the app's bundled Compose UI/material copy (ListFilters): keeps what its callers read; no drawing.
package unnamed;

public class ListFilters {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListFilters() {
    }

    /** MutableList.removeAll(predicate): drops the elements the predicate accepts; true if any went. */
    public static boolean removeWhere(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionUtil.removeAll(list, predicate);
    }
}
