// Stands in for a bundled value-with-size class under the name ValueSize (a text value and its size), as its saver reads them.
package unnamed;

public final class ValueSize {
    public final Object value;
    public final Object size;

    public ValueSize(Object value, Object size) {
        this.value = value;
        this.size = size;
    }
}
