// Stand-in for a bundled holder under the name ValueCell: one value that a lambda reads.
package unnamed;

public final class ValueCell {
    public Object value;

    public ValueCell(Object value) {
        this.value = value;
    }
}
