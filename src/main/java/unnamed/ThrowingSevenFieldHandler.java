/*
 * Singleton BiAction that throws on every accept using only its first argument; initializing the
 * class registers a SevenFieldMessage mapping.
 */
package unnamed;

public final class ThrowingSevenFieldHandler implements BiAction {
    public static final ThrowingSevenFieldHandler INSTANCE = new ThrowingSevenFieldHandler();

    static {
        // Nests AnnotationFactory(1) in seven SevenFieldMessage annotate calls, applying withTag
        // with 2 through 7 between them, and registers the outermost result once, at class
        // initialization.
        AnnotationUtil.register(AnnotationUtil.annotate(SevenFieldMessage.class,
                AnnotationUtil.withTag(AnnotationUtil.annotate(SevenFieldMessage.class,
                AnnotationUtil.withTag(AnnotationUtil.annotate(SevenFieldMessage.class,
                AnnotationUtil.withTag(AnnotationUtil.annotate(SevenFieldMessage.class,
                AnnotationUtil.withTag(AnnotationUtil.annotate(SevenFieldMessage.class,
                AnnotationUtil.withTag(AnnotationUtil.annotate(SevenFieldMessage.class,
                AnnotationUtil.withTag(AnnotationUtil.annotate(SevenFieldMessage.class, new AnnotationFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object obj, Object obj2) {
        // obj2 is ignored; the exception comes from ComposerUtils.createException(obj) and is
        // thrown even when that call returns normally.
        throw ComposerUtils.createException(obj);
    }
}
