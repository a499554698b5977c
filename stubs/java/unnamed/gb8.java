// Stand-in for the bundled encoders' runtime implementation of the ed8 annotation, made from a field number.
package unnamed;

import java.lang.annotation.Annotation;

public final class gb8 implements ed8 {
    private final int number;

    public gb8(int number) {
        this.number = number;
    }

    @Override
    public int tag() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ed8.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ed8 && ((ed8) other).tag() == number;
    }

    /** As java.lang.annotation.Annotation specifies: the sum of (127 * name hash) ^ value hash per member. */
    @Override
    public int hashCode() {
        return ((127 * "tag".hashCode()) ^ Integer.hashCode(number));
    }

    @Override
    public String toString() {
        return "@" + ed8.class.getName() + "(tag=" + number + ")";
    }
}
