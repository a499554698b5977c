package unnamed;

/**
 * A shared handler whose handle call always throws an exception built from the first argument and
 * ignores the second. Loading the class registers a nested chain of four FieldOptions annotations,
 * with orders 2, 3 and 4, wrapped around an EntityFieldMapper(1).
 */
public final class ErrorThrowingHandler2 implements BiAction {
    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

    @Override
    public final void handle(Object leftValue, Object rightValue) {
        throw ComposerUtils.newException(leftValue);
    }

    static {
        Class<FieldOptions> fieldOptionsClass3 = FieldOptions.class;
        Class<FieldOptions> fieldOptionsClass = FieldOptions.class;
        Class<FieldOptions> fieldOptionsClass2 = FieldOptions.class;
        // Runs once, during class initialization.
        AnnotationUtil.register(AnnotationUtil.annotate(fieldOptionsClass3, AnnotationUtil.withOrder(AnnotationUtil.annotate(fieldOptionsClass, AnnotationUtil.withOrder(AnnotationUtil.annotate(fieldOptionsClass2, AnnotationUtil.withOrder(AnnotationUtil.annotate(fieldOptionsClass2, new EntityFieldMapper(1)), 2)), 3)), 4)));
    }
}
