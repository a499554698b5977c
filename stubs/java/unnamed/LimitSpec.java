// Stand-in for a value class of the app's bundled Compose UI text copy (LimitSpec): the int it wraps, as the text savers restore it.
package unnamed;

public final class LimitSpec {
    public final int value;

    public LimitSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LimitSpec && (((LimitSpec) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
