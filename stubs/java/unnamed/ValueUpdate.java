// Stands in for a bundled LiveData-to-stream bridge's value change under the name ValueUpdate: the new value.
package unnamed;

public final class ValueUpdate {
    public final Object value;

    public ValueUpdate(Object value) {
        this.value = value;
    }
}
