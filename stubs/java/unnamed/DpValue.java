// Stand-in for Compose UI's Dp (boxed, bundled name): a length in density-independent pixels.
package unnamed;

/** A dp value; ordered by value, equal when the floats are. */
public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality on the raw floats (as Float.compare: NaN equals NaN). */
    public static boolean valuesEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && valuesEqual(((DpValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
