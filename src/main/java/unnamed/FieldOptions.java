/*
 * Annotation with an integer tag and a kind that defaults to FieldKind.DEFAULT.
 */
package unnamed;

public @interface FieldOptions {
    int tag();

    FieldKind kind() default FieldKind.DEFAULT;
}
