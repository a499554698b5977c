// Stand-in for the bundled encoders' runtime implementation of the RegisteredType annotation, made from a field number.
package unnamed;

import java.lang.annotation.Annotation;

public final class TypeConstructor implements RegisteredType {
    private final int number;

    public TypeConstructor(int number) {
        this.number = number;
    }

    @Override
    public int tag() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return RegisteredType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegisteredType && ((RegisteredType) other).tag() == number;
    }

    /** As java.lang.annotation.Annotation specifies: the sum of (127 * name hash) ^ value hash per member. */
    @Override
    public int hashCode() {
        return ((127 * "tag".hashCode()) ^ Integer.hashCode(number));
    }

    @Override
    public String toString() {
        return "@" + RegisteredType.class.getName() + "(tag=" + number + ")";
    }
}
