// Stand-in for the bundled encoders' runtime implementation of the FieldAnnotation annotation (FieldIndex), made from a field number.
package unnamed;

import java.lang.annotation.Annotation;

public final class FieldIndex implements FieldAnnotation {
    private final int number;

    public FieldIndex(int number) {
        this.number = number;
    }

    @Override
    public int tag() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldAnnotation && ((FieldAnnotation) other).tag() == number;
    }

    /** As java.lang.annotation.Annotation specifies: (127 * name hash) ^ value hash. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ Integer.hashCode(number);
    }

    @Override
    public String toString() {
        return "@" + FieldAnnotation.class.getName() + "(tag=" + number + ")";
    }
}
