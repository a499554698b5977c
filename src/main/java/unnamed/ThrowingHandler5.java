/*
 * A singleton handler whose handle throws whatever ComposerUtils.exceptionFor builds from the
 * value. Loading the class also registers an AnnotationFactory for FieldMetadata.
 */
package unnamed;

public final class ThrowingHandler5 implements ObjectHandler {
    public static final ThrowingHandler5 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler5();
        Registrations.register(Registrations.of(FieldMetadata.class, new AnnotationFactory(1)));
    }

    @Override
    public final void handle(final Object value, final Object context) {
        throw ComposerUtils.exceptionFor(value);
    }
}
