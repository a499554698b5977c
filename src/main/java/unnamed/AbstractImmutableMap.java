/*
 * An abstract read-only Map whose entry set, key set and values view are built by subclass factory
 * methods on first use and then cached in transient fields. Put, putAll, remove and clear always
 * throw UnsupportedOperationException. containsKey and getOrDefault treat a null from get as an
 * absent key. Equality, hashing and toString are all computed from the cached entry set, so
 * subclasses only supply get, size and the three view factories.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractImmutableMap implements Map, Serializable {
    public static final Entry[] EMPTY_ENTRIES = new Entry[0];
    /**
     * Transient, so the cached views are not serialized; after deserialization they are null and
     * are rebuilt on first access.
     */
    public transient ImmutableEntrySet entries;
    public transient ImmutableEntrySet keys;
    public transient n99 values;

    public final ImmutableEntrySet entrySet() {
        ImmutableEntrySet entrySet = this.entries;
        // The first call builds the view and stores it, and later calls return that same instance.
        if (entrySet == null) {
            entrySet = this.createEntrySet();
            this.entries = entrySet;
        }
        return entrySet;
    }

    public abstract ImmutableEntrySet createEntrySet();

    public abstract Object get(Object obj);

    public ImmutableEntrySet getKeys() {
        ImmutableEntrySet keys = this.keys;
        if (keys != null) {
            return keys;
        }
        ImmutableEntrySet createKeySet = createKeySet();
        this.keys = createKeySet;
        return createKeySet;
    }

    public abstract ImmutableEntrySet createKeySet();

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns non-null, so this depends on get returning
        // null for absent keys.
        return get(obj) != null;
    }

    public final boolean containsValue(Object obj) {
        return getValues().contains(obj);
    }

    public n99 getValues() {
        n99 immutableCollection = this.values;
        if (immutableCollection != null) {
            return immutableCollection;
        }
        n99 createValues = createValues();
        this.values = createValues;
        return createValues;
    }

    public abstract n99 createValues();

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Map)) {
                return false;
            }
            // Compares entry sets, so this map equals any Map with the same mappings, whatever its
            // implementation.
            return entrySet().equals(((Map) obj).entrySet());
        }
        return true;
    }

    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        return obj3 != null ? obj3 : obj2;
    }

    public final int hashCode() {
        return SetHashing.hashCodeOf(entrySet());
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public Set keySet() {
        return getKeys();
    }

    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        int size = size();
        Preconditions5.checkNonNegative(size, "size");
        // Presizes the buffer at eight characters per entry. The multiply is done in long so a
        // large size cannot overflow int, and the result is capped at 2^30; for example, size 3
        // gives capacity 24.
        long j = ((long) size) * 8;
        StringBuilder sb = new StringBuilder((int) Math.min(j, 1073741824));
        sb.append('{');
        boolean z = true;
        for (Object item : entrySet()) {
            Entry entry = (Entry) item;
            // Adds the separator before every entry except the first, so three entries print as
            // {a=1, b=2, c=3}.
            if (!z) {
                sb.append(", ");
            }
            z = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }

    public Collection values() {
        return getValues();
    }
}
