// Stand-in for a value class of the app's bundled Compose UI text copy (CountSpec): the int it wraps, as the text savers restore it.
package unnamed;

public final class CountSpec {
    public final int value;

    public CountSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountSpec && (((CountSpec) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
