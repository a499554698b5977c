/*
 * Wraps one double as a JSON value node; equality, hash and text all come from that double.
 */
package unnamed;

/**
 * A JSON number, read by TaggedValueHolder.readValue as a double.
 */
public final class NumberValue extends ValueNode {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, matching
        // Double.hashCode.
        return other instanceof NumberValue && Double.compare(((NumberValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
