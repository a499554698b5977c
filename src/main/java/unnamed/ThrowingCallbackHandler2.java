/*
 * A stateless BiAction whose accept throws the failure that ComposerUtils.failureFor builds from
 * its first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingCallbackHandler2 implements BiAction {
    public static final ThrowingCallbackHandler2 INSTANCE = new ThrowingCallbackHandler2();

    static {
        Class<FieldMetadata> clazz = FieldMetadata.class;

        // Registration wraps the factory given 1 in tags 2 and then 3.
        AnnotationUtil.register(AnnotationUtil.attach(clazz, AnnotationUtil.tagged(AnnotationUtil.attach(
                clazz, AnnotationUtil.tagged(AnnotationUtil.attach(
                        clazz, new AnnotationFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposerUtils.failureFor(obj);
    }
}
