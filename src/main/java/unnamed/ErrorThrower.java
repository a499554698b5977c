package unnamed;

// Rejects every call by throwing the error built for the first argument.
public final class ErrorThrower implements BiAction {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        AnnotationUtil.build(AnnotationUtil.annotate(FieldMetadata.class, AnnotationUtil.indexed(AnnotationUtil.annotate(FieldMetadata.class, new AnnotationFactory(1)), 2)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw ComposerUtils.failure(first);
    }
}
