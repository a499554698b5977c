// Stand-in for a value class of the app's bundled Compose UI text copy (HeightSpec): the int it wraps, as the text savers restore it.
package unnamed;

public final class HeightSpec {
    public final int value;

    public HeightSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSpec && (((HeightSpec) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
