/*
 * Singleton BiAction whose two callbacks both throw. a throws what CommonUtils.m builds from its
 * first argument, and accept throws ComposerUtils.unsupportedValue(value) while ignoring context.
 * Loading the class also runs two nested AnnotationUtil chains.
 */
package unnamed;

public final class ThrowingHandler
        implements BiAction {

    public final static ThrowingHandler INSTANCE;

    static {
        ThrowingHandler throwingHandler;
        throwingHandler = new ThrowingHandler();
        INSTANCE = throwingHandler;
        // Static blocks run in source order, so this chain runs after INSTANCE is set and before
        // the second block. It nests g and j calls on ClassCheckTarget outward from
        // AnnotationFactory(1), with tags 2, 3 and 4, and l is applied to the outermost result.
        Class<ClassCheckTarget> targetCls = ClassCheckTarget.class;
        Class<ClassCheckTarget> targetCls2 = ClassCheckTarget.class;
        Class<ClassCheckTarget> targetCls3 = ClassCheckTarget.class;

        AnnotationUtil.l(
                AnnotationUtil.g(ClassCheckTarget.class,
                        AnnotationUtil.j(
                                AnnotationUtil.g(targetCls3,
                                        AnnotationUtil.j(
                                                AnnotationUtil.g(targetCls2,
                                                        AnnotationUtil.j(
                                                                AnnotationUtil.g(targetCls, new AnnotationFactory(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    static {
        // Builds the field options chain for tags 1 to 3 when the class loads.
        AnnotationUtil.build(AnnotationUtil.describe(FieldOptions.class, AnnotationUtil.withTag(AnnotationUtil.describe(FieldOptions.class, AnnotationUtil.withTag(AnnotationUtil.describe(FieldOptions.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object p0, Object p1) {
        // p1 is ignored; only p0 feeds the thrown exception.
        throw CommonUtils.m(p0);
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ComposerUtils.unsupportedValue(value);
    }
}
