/*
 * Singleton BiAction whose accept always throws the result of ComposerUtils.wrap on its first
 * argument, ignoring the second.
 */
package unnamed;

public final class ThrowingBiConsumer5 implements BiAction {

    public static final ThrowingBiConsumer5 INSTANCE = new ThrowingBiConsumer5();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposerUtils.wrap(obj);
    }

    static {
        AnnotationUtil.register(AnnotationUtil.annotate(FieldMetadata.class, new AnnotationFactory(1)));
    }

}
