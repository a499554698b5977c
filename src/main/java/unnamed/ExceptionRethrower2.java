/*
 * Singleton BiAction whose fail converts its first argument with ComposerUtils.toException and
 * throws the result.
 */
package unnamed;

public final class ExceptionRethrower2 implements BiAction {
    public static final ExceptionRethrower2 INSTANCE = new ExceptionRethrower2();

    static {
        // Runs once at class load, after INSTANCE is created. It wraps FieldOptions around an
        // EntityFieldMapper(1) with indices 2 and 3, then finishes the chain.
        AnnotationUtil.finish(AnnotationUtil.wrap(FieldOptions.class, AnnotationUtil.withIndex(AnnotationUtil.wrap(FieldOptions.class, AnnotationUtil.withIndex(AnnotationUtil.wrap(FieldOptions.class, new EntityFieldMapper(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object object, Object object2) {
        throw ComposerUtils.toException(object);
    }
}
