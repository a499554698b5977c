// Stand-in for the bundled Kotlin stdlib's already-computed lazy (bundled name SerializedValue): what SafeLazy writes
// in its place when serialized; it holds just the value.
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
