// Stands in for a bundled one-value class under the name SizeHolder: a text size value (Compose's TextIndent part), as its saver reads it.
package unnamed;

public final class SizeHolder {
    public final Object value;

    public SizeHolder(Object value) {
        this.value = value;
    }
}
