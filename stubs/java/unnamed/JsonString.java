// Stands in for the bundled JSON model's string value under the name JsonString.
package unnamed;

public final class JsonString extends ValueNode {
    public final String value;

    public JsonString(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonString && value.equals(((JsonString) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "JsonString(value=" + value + ")";
    }
}
