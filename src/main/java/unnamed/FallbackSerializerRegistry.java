/*
 * Singleton encoder: loading the class registers a FieldAnnotation chain indexed 1 to 3, and
 * serialize rejects every value.
 */
package unnamed;

public final class FallbackSerializerRegistry implements ValueEncoder {

    public static final FallbackSerializerRegistry INSTANCE = new FallbackSerializerRegistry();

    static {
        Annotations.register(Annotations.annotate(FieldAnnotation.class,
                Annotations.withIndex(Annotations.annotate(FieldAnnotation.class,
                Annotations.withIndex(Annotations.annotate(FieldAnnotation.class, new FieldIndex(1)), 2)), 3)));
    }

    @Override
    public final void serialize(Object value, Object context) {
        // Every call throws the type-mismatch error built for the value, so callers must never
        // route values here.
        throw ComposerUtils.typeMismatch(value);
    }
}
