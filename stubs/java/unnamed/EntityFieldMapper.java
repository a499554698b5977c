// Stand-in for the bundled encoders' runtime implementation of the FieldOptions annotation, made from a field number.
package unnamed;

import java.lang.annotation.Annotation;

public final class EntityFieldMapper implements FieldOptions {
    private final int number;

    public EntityFieldMapper(int number) {
        this.number = number;
    }

    @Override
    public int tag() {
        return number;
    }

    @Override
    public FieldKind kind() {
        return FieldKind.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldOptions.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldOptions && ((FieldOptions) other).tag() == number && ((FieldOptions) other).kind() == kind();
    }

    /** As java.lang.annotation.Annotation specifies: the sum of (127 * name hash) ^ value hash per member. */
    @Override
    public int hashCode() {
        return ((127 * "tag".hashCode()) ^ Integer.hashCode(number)) + ((127 * "kind".hashCode()) ^ kind().hashCode());
    }

    @Override
    public String toString() {
        return "@" + FieldOptions.class.getName() + "(tag=" + number + ", kind=" + kind() + ")";
    }
}
