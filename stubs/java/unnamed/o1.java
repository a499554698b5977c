// Stand-in for the bundled collection library's map-entry base under the short name o1: equality, hash and text
// of an entry follow Map.Entry's contract; kind and flag tell the bundled subclasses apart.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class o1 implements Map.Entry {
    public final int kind;
    public final boolean flag;

    public o1(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
