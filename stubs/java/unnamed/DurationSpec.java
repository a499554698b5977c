// Stand-in for a value class of the app's bundled Compose UI text copy (DurationSpec): the packed long it wraps, as the text savers restore it.
package unnamed;

public final class DurationSpec {
    public final long value;

    public DurationSpec(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationSpec && ((DurationSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
