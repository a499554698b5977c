// Stand-in for the bundled encoders' runtime implementation of the FieldMetadata annotation, made from a field number.
package unnamed;

import java.lang.annotation.Annotation;

public class AnnotationFactory implements FieldMetadata {
    private final int number;

    public AnnotationFactory(int number) {
        this.number = number;
    }

    @Override
    public int fieldNumber() {
        return number;
    }

    @Override
    public FieldKind fieldType() {
        return FieldKind.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldMetadata.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldMetadata && ((FieldMetadata) other).fieldNumber() == number && ((FieldMetadata) other).fieldType() == fieldType();
    }

    /** As java.lang.annotation.Annotation specifies: the sum of (127 * name hash) ^ value hash per member. */
    @Override
    public int hashCode() {
        return ((127 * "fieldNumber".hashCode()) ^ Integer.hashCode(number)) + ((127 * "fieldType".hashCode()) ^ fieldType().hashCode());
    }

    @Override
    public String toString() {
        return "@" + FieldMetadata.class.getName() + "(fieldNumber=" + number + ", fieldType=" + fieldType() + ")";
    }
}
