/*
 * Holds a shared singleton whose fail method throws whatever CommonUtils.asThrowable makes of its
 * first argument. The static initializer first builds a chain of bind and index calls over
 * FieldOptions. The chain starts from an EntityFieldMapper(1) and applies indices 2 through 9
 * before it is finished.
 */
package unnamed;

public final class ExceptionThrower2 implements BiAction {
    public static final ExceptionThrower2 INSTANCE;

    static {
        ExceptionThrower2 exceptionThrower2 = new ExceptionThrower2();
        INSTANCE = exceptionThrower2;

        AnnotationUtil.finish(AnnotationUtil.bind(FieldOptions.class,
                AnnotationUtil.index(AnnotationUtil.bind(FieldOptions.class,
                AnnotationUtil.index(AnnotationUtil.bind(FieldOptions.class,
                AnnotationUtil.index(AnnotationUtil.bind(FieldOptions.class,
                AnnotationUtil.index(AnnotationUtil.bind(FieldOptions.class,
                AnnotationUtil.index(AnnotationUtil.bind(FieldOptions.class,
                AnnotationUtil.index(AnnotationUtil.bind(FieldOptions.class,
                AnnotationUtil.index(AnnotationUtil.bind(FieldOptions.class,
                AnnotationUtil.index(AnnotationUtil.bind(FieldOptions.class, new EntityFieldMapper(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void fail(Object a1, Object a2) {
        // The second argument is ignored, and the method never returns normally.
        throw CommonUtils.asThrowable(a1);
    }
}
