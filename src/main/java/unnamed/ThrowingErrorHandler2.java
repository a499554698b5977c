/*
 * Shared action whose perform always throws: it converts its first argument to an exception with
 * ComposerUtils.toException and ignores the second argument. The static block runs an
 * AnnotationUtil build over ClassCheckTarget2 once, when the class loads.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements BiAction {
    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    static {
        Class<ClassCheckTarget2> cls = ClassCheckTarget2.class;
        Class<ClassCheckTarget2> cls2 = ClassCheckTarget2.class;
        AnnotationUtil.build(AnnotationUtil.annotate(ClassCheckTarget2.class, AnnotationUtil.annotateIndex(AnnotationUtil.annotate(cls2, AnnotationUtil.annotateIndex(AnnotationUtil.annotate(cls, new EntityFieldMapper(1)), 2)), 3)));
    }

    @Override
    public final void perform(Object obj, Object obj2) {
        throw ComposerUtils.toException(obj);
    }
}
