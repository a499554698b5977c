/*
 * Singleton BiAction whose accept throws what ComposerUtils.unreachable returns for the first
 * argument; class loading registers a FieldOptions mapping with AnnotationCache.
 */
package unnamed;

public final class ThrowingFailureHandler implements BiAction {
    public static final ThrowingFailureHandler INSTANCE = new ThrowingFailureHandler();

    static {
        AnnotationCache.register(AnnotationCache.mapFields(FieldOptions.class, new EntityFieldMapper(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposerUtils.unreachable(obj);
    }
}
