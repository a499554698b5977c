/*
 * Failure callback that converts any reported cause into an error with ComposerUtils.toError and
 * throws it, ignoring the context; the shared INSTANCE serves every caller.
 */
package unnamed;

public final class FailureHandler implements BiAction {

    public static final FailureHandler INSTANCE = new FailureHandler();

    static {
        AnnotationUtil.finish(AnnotationUtil.annotate(FieldMetadata.class, AnnotationUtil.withTag(AnnotationUtil.annotate(FieldMetadata.class, AnnotationUtil.withTag(AnnotationUtil.annotate(FieldMetadata.class, AnnotationUtil.withTag(AnnotationUtil.annotate(FieldMetadata.class, new AnnotationFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void onFailure(Object cause, Object context) {
        // Never returns normally: every failure escapes as the converted throwable.
        throw ComposerUtils.toError(cause);
    }
}
