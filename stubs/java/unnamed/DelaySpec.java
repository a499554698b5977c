// Stand-in for a value class of the app's bundled Compose UI text copy (DelaySpec): the int it wraps, as the text savers restore it.
package unnamed;

public final class DelaySpec {
    public final int value;

    public DelaySpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelaySpec && (((DelaySpec) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
