/*
 * A shared handler whose handle call always throws an exception built from the first argument and
 * ignores the second. Loading the class registers a nested chain of five FieldOptions annotations,
 * with orders 2 to 5, wrapped around an EntityFieldMapper(1).
 */
package unnamed;

public final class ThrowingErrorHandler3 implements BiAction {
    public static final ThrowingErrorHandler3 INSTANCE = new ThrowingErrorHandler3();

    @Override
    public final void handle(Object leftValue, Object rightValue) {
        throw ComposerUtils.newException(leftValue);
    }

    static {
        Class<FieldOptions> fieldOptionsClass = FieldOptions.class;
        Class<FieldOptions> fieldOptionsClass2 = FieldOptions.class;
        Class<FieldOptions> fieldOptionsClass3 = FieldOptions.class;
        Class<FieldOptions> fieldOptionsClass4 = FieldOptions.class;
        // Five annotate calls alternate with four withOrder calls, built from the inside out; the
        // whole chain runs once, during class initialization.
        AnnotationUtil.register(AnnotationUtil.annotate(FieldOptions.class, AnnotationUtil.withOrder(AnnotationUtil.annotate(fieldOptionsClass, AnnotationUtil.withOrder(AnnotationUtil.annotate(fieldOptionsClass2, AnnotationUtil.withOrder(AnnotationUtil.annotate(fieldOptionsClass3, AnnotationUtil.withOrder(AnnotationUtil.annotate(fieldOptionsClass4, new EntityFieldMapper(1)), 2)), 3)), 4)), 5)));
    }
}
