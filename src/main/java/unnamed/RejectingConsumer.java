/*
 * Shared BiAction whose reject always throws what ComposerUtils.unsupported builds from the first
 * argument, ignoring the second. Loading the class also runs an AnnotationUtil chain on
 * FieldMetadata.
 */
package unnamed;

public final class RejectingConsumer implements BiAction {
    public static final RejectingConsumer INSTANCE = new RejectingConsumer();

    @Override // unnamed.BiAction
    public final void reject(Object obj, Object obj2) {
        throw ComposerUtils.unsupported(obj);
    }

    static {
        Class cls = FieldMetadata.class;
        AnnotationUtil.finish(AnnotationUtil.annotate(FieldMetadata.class, AnnotationUtil.tag(AnnotationUtil.annotate(cls, AnnotationUtil.tag(AnnotationUtil.annotate(cls, new AnnotationFactory(1)), 2)), 3)));
    }
}
