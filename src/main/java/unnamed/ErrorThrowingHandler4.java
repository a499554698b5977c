/*
 * A stateless BiAction whose accept always throws the failure that ComposerUtils.failureFor builds
 * from its first argument. Loading the class also registers FieldMetadata annotations.
 */
package unnamed;

public final class ErrorThrowingHandler4 implements BiAction {
    public static final ErrorThrowingHandler4 INSTANCE = new ErrorThrowingHandler4();

    static {
        Class<FieldMetadata> clazz = FieldMetadata.class;

        // The annotations nest outward from a factory given 1, tagged 2, 3 and 4 in turn.
        AnnotationUtil.register(AnnotationUtil.attach(clazz, AnnotationUtil.tagged(AnnotationUtil.attach(
                clazz, AnnotationUtil.tagged(AnnotationUtil.attach(
                        clazz, AnnotationUtil.tagged(AnnotationUtil.attach(
                                clazz, new AnnotationFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposerUtils.failureFor(obj);
    }
}
