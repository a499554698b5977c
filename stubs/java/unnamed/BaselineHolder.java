// Stands in for a bundled one-value class under the name BaselineHolder: Compose's BaselineShift (its multiplier), as its saver reads it.
package unnamed;

public final class BaselineHolder {
    public final Object value;

    public BaselineHolder(Object value) {
        this.value = value;
    }
}
