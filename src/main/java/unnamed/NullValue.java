package unnamed;

/**
 * The JSON literal null, read by TaggedValueHolder.readValue; one shared instance.
 */
public final class NullValue extends ValueNode {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullValue;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "null";
    }
}
