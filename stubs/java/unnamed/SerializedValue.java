// Stands in for Kotlin's InitializedLazyImpl under the bundled name SerializedValue: a lazy value already computed,
// the form in which a lazy holder is serialized.
package unnamed;

import java.io.Serializable;

public final class SerializedValue implements ValueHolder3, Serializable {
    private final Object value;

    public SerializedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
