// Stands in for kotlin.enums.EnumEntriesList under the bundled name EnumEntryList: the read-only list of an enum's
// constants (an enum's entries).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final Enum<?>[] entries;

    public EnumEntryList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** Only this enum's constants are in the list, each at its ordinal. */
    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        Enum<?> constant = (Enum<?>) element;
        int ordinal = constant.ordinal();
        return ordinal < entries.length && entries[ordinal] == constant;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
