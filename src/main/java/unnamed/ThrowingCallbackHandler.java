/*
 * Singleton callback whose accept always throws; loading the class registers a two-level
 * FieldOptions mapping around EntityFieldMapper(1) at depth 2.
 */
package unnamed;

public final class ThrowingCallbackHandler implements BiAction {
    public static final ThrowingCallbackHandler INSTANCE = new ThrowingCallbackHandler();

    static {
        Class clazz = FieldOptions.class;
        AnnotationUtil.register(AnnotationUtil.mapField(FieldOptions.class, AnnotationUtil.withDepth(AnnotationUtil.mapField(clazz, new EntityFieldMapper(1)), 2)));
    }

    @Override
    public final void accept(Object element, Object context) {
        throw ComposerUtils.createException(element);
    }
}
