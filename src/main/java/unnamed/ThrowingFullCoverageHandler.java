/*
 * Singleton BiAction whose accept always throws an exception built from its first argument;
 * loading the class also registers a FullCoverageMessage mapping.
 */
package unnamed;

public final class ThrowingFullCoverageHandler implements BiAction {
    public static final ThrowingFullCoverageHandler INSTANCE = new ThrowingFullCoverageHandler();

    static {
        // Runs once, at class initialization: wraps EntityFieldMapper(1) in three
        // FullCoverageMessage annotateEntity calls, tagged 2 and 3 between them, and registers the
        // result.
        AnnotationUtil.register(AnnotationUtil.annotateEntity(FullCoverageMessage.class, AnnotationUtil.withEntityTag(AnnotationUtil.annotateEntity(FullCoverageMessage.class, AnnotationUtil.withEntityTag(AnnotationUtil.annotateEntity(FullCoverageMessage.class, new EntityFieldMapper(1)), 2)), 3)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object obj, Object obj2) {
        throw ComposerUtils.createException(obj);
    }
}
