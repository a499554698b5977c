// Stand-in for a value class of the app's bundled Compose UI text copy (WidthSpec): the int it wraps, as the text savers restore it.
package unnamed;

public final class WidthSpec {
    public final int value;

    public WidthSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSpec && (((WidthSpec) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
