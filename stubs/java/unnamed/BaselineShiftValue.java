// Stand-in for Compose UI text's BaselineShift under the bundled name BaselineShiftValue: the shift as a fraction of
// the font's ascent.
package unnamed;

public final class BaselineShiftValue {
    public final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftValue && Float.compare(((BaselineShiftValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + value + ')';
    }
}
