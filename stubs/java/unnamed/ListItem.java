// Stand-in for Compose foundation's LazyListInterval under the bundled name ListItem: one interval of a lazy list,
// with its key and content-type functions (of the index in the interval) and its item content (a composable
// lambda of item scope, index, composer and flags).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ListItem {
    public Rect2 sizeSource;
    public Object painter;
    public Object size;

    /** The key of an index, or null for the default key. */
    public final Object key;
    /** The content type of an index, or null. */
    public final Object type;
    /** The item content: invoked with the item scope, the index in the interval, composer and flags. */
    public final Object item;

    public ListItem() {
        this(null, null, null);
    }

    public ListItem(Object key, Object type) {
        this(key, type, null);
    }

    public ListItem(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** The key that index has: the key function's answer, else null. */
    @SuppressWarnings("unchecked")
    public Object keyOf(int index) {
        return key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(index) : null;
    }
}
