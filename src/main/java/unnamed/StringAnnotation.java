/*
 * Annotation marker holding one string, with value-based equality and hashing.
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object rhs) {
        // value must be non-null on this instance; a null rhs gives false.
        return rhs instanceof StringAnnotation && this.value.equals(((StringAnnotation) rhs).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Closes the text with a right parenthesis.
        return ComponentNames.concat(')', "StringAnnotation(value=", this.value);
    }
}
