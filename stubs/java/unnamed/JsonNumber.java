// Stands in for the bundled JSON model's number value under the name JsonNumber (JSON numbers are doubles).
package unnamed;

public final class JsonNumber extends ValueNode {
    public final double value;

    public JsonNumber(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNumber && Double.compare(value, ((JsonNumber) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "JsonNumber(value=" + value + ")";
    }
}
