/*
 * Provides one shared BiAction whose handleError always throws the error that
 * ComposerUtils.errorFor builds from the value.
 */
package unnamed;

public final class ThrowingErrorHandler8 implements BiAction {
    public static final ThrowingErrorHandler8 INSTANCE = new ThrowingErrorHandler8();

    @Override
    public final void handleError(Object value, Object error) {
        // The error argument is ignored; only value shapes what is thrown.
        throw ComposerUtils.errorFor(value);
    }

    static {
        final Class<FieldOptions> clazz = FieldOptions.class;
        // Runs once, at class load, registering an EntityFieldMapper(1) binding for FieldOptions,
        // bound again at index 2.
        AnnotationUtil.register(AnnotationUtil.bind(clazz, AnnotationUtil.withIndex(AnnotationUtil.bind(clazz, new EntityFieldMapper(1)), 2)));
    }
}
