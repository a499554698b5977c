/*
 * Shared stateless BiAction whose accept always throws the exception built from its first argument
 * and never reads the second; class loading registers nested field metadata built from 1, 2 and 3.
 */
package unnamed;

public final class ThrowingConsumer2 implements BiAction {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        AnnotationUtil.register(AnnotationUtil.fieldOf(FieldMetadata.class, AnnotationUtil.withTag(AnnotationUtil.fieldOf(FieldMetadata.class, AnnotationUtil.withTag(AnnotationUtil.fieldOf(FieldMetadata.class, new AnnotationFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        throw ComposerUtils.createException(o);
    }
}
