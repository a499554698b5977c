/*
 * Singleton encoder: loading the class registers a FieldAnnotation chain with indices 1 to 7, and
 * serialize rejects every value.
 */
package unnamed;

public final class SerializerRegistry implements ValueEncoder {

    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        Annotations.register(Annotations.annotate(FieldAnnotation.class,
                Annotations.withIndex(Annotations.annotate(FieldAnnotation.class,
                Annotations.withIndex(Annotations.annotate(FieldAnnotation.class,
                Annotations.withIndex(Annotations.annotate(FieldAnnotation.class,
                Annotations.withIndex(Annotations.annotate(FieldAnnotation.class,
                Annotations.withIndex(Annotations.annotate(FieldAnnotation.class,
                Annotations.withIndex(Annotations.annotate(FieldAnnotation.class, new FieldIndex(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void serialize(Object value, Object context) {
        // Every call throws the type-mismatch error built for the value, so no value is ever
        // encoded here.
        throw ComposerUtils.typeMismatch(value);
    }
}
