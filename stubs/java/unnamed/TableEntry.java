// Stands in for androidx.collection's MapEntry under the bundled name TableEntry: one key and its value, read-only.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class TableEntry implements Map.Entry<Object, Object> {
    public final int kind;
    private final Object key;
    private final Object value;

    public TableEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("read-only entry");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(value, ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
