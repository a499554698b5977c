// Stands in for the Kotlin compiler's data-class helpers (hashCode and toString steps) under the name DataClassHelpers.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hashCode step of a data class: adds an int property to the running hash, then multiplies. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The last toString step of a data class: appends a long property and the closing text. */
    public static String appendLongAndClose(long value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
