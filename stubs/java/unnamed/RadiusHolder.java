// Stands in for a bundled one-value class under the name RadiusHolder: a corner or blur radius value, as its saver reads it.
package unnamed;

public final class RadiusHolder {
    public final Object value;

    public RadiusHolder(Object value) {
        this.value = value;
    }
}
