// Stands in for the base of the bundled JSON reader's values under the name ValueNode: a JSON value (see JsonValue) that
// compares and prints by its contents.
package unnamed;

public abstract class ValueNode implements JsonValue {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
