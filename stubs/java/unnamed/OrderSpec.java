// Stand-in for a value class of the app's bundled Compose UI text copy (OrderSpec): the int it wraps, as the text savers restore it.
package unnamed;

public final class OrderSpec {
    public final int value;

    public OrderSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderSpec && (((OrderSpec) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
