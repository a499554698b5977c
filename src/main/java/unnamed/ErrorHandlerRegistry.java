/*
 * Keeps one shared instance. Its class initializer starts from new AnnotationFactory(1) and nests
 * four Companion.g calls on FieldMetadata.class, alternating with Companion.j counts 2 through 4,
 * then passes the outermost result to Companion.l.
 */
package unnamed;

public final class ErrorHandlerRegistry implements BiAction {
    public static final ErrorHandlerRegistry INSTANCE;

    static {
        ErrorHandlerRegistry registry = new ErrorHandlerRegistry();
        INSTANCE = registry;

        Companion.l(Companion.g(FieldMetadata.class, Companion.j(Companion.g(FieldMetadata.class, Companion.j(Companion.g(FieldMetadata.class, Companion.j(Companion.g(FieldMetadata.class, new AnnotationFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never returns normally: the throwable ThrowHelper.m builds from the first argument is
        // thrown, and obj2 is ignored.
        throw ThrowHelper.m(obj);
    }
}
