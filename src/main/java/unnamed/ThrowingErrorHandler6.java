/*
 * A BiAction that always throws, whatever it is given. It throws the exception that
 * ComposerUtils.exceptionFor returns for the first argument, or a NullPointerException when that
 * is null. The second argument is ignored.
 */
package unnamed;

public final class ThrowingErrorHandler6 implements BiAction {
    public static final ThrowingErrorHandler6 INSTANCE = new ThrowingErrorHandler6();

    static {
        // Runs once when the class loads, registering the FieldMetadata annotation factory.
        AnnotationUtil.register(AnnotationUtil.wrap(FieldMetadata.class, new AnnotationFactory(1)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        final RuntimeException field2;
        if ((field2 = ComposerUtils.exceptionFor(o)) == null) {
            throw new NullPointerException();
        }
        throw field2;
    }
}
