/*
 * Provides a shared instance whose fail method always throws the exception that
 * CommonUtils.unsupported builds from the first argument. Loading the class also applies a nested
 * FieldOptions annotation chain.
 */
package unnamed;

public final class ThrowingHandler10 implements BiAction {
    public static final ThrowingHandler10 INSTANCE = new ThrowingHandler10();

    static {
        // The four local references, all to FieldOptions, serve as the inner levels; the outermost
        // level names the class directly.
        Class<FieldOptions> newClass = FieldOptions.class;
        Class<FieldOptions> newClass2 = FieldOptions.class;
        Class<FieldOptions> newClass3 = FieldOptions.class;
        Class<FieldOptions> newClass4 = FieldOptions.class;
        // Nests the options five levels deep, tagging each level with its depth
        AnnotationUtil.apply(AnnotationUtil.create(FieldOptions.class,
                AnnotationUtil.chain(AnnotationUtil.create(newClass4, AnnotationUtil.chain(AnnotationUtil.create(newClass3, AnnotationUtil.chain(AnnotationUtil.create(newClass2, AnnotationUtil.chain(AnnotationUtil.create(newClass, new EntityFieldMapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.BiAction
    public final void fail(Object obj, Object obj2) {
        throw CommonUtils.unsupported(obj);
    }
}
