/*
 * Parsed object value wrapping a field map, with equality, hashing and text form all delegated to
 * that map.
 */
package unnamed;

import java.util.Map;

public final class MapValue extends ValueBase implements ParsedObject {
    public final Map fields;

    public MapValue(Map fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object rhs) {
        if (this != rhs) {
            if (rhs instanceof MapValue) {
                MapValue other = (MapValue) rhs;
                // fields must be non-null; two MapValues are equal when their maps are equal.
                if (this.fields.equals(other.fields)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Obj(fields=" + this.fields + ")";
    }
}
