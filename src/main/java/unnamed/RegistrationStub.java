/*
 * Shared instance of a two-argument action whose accept always throws what CommonUtils.toException
 * builds from its first argument; loading the class also registers nested annotation builders for
 * ClassCheckTarget.
 */
package unnamed;

public final class RegistrationStub implements BiAction {
    public static final RegistrationStub instance;

    static {
        instance = new RegistrationStub();
        Class<ClassCheckTarget> cls = ClassCheckTarget.class;
        // Wraps a factory built with 1 in three forClass calls, tagging the outer two with indexes
        // 2 and 3, and registers the result once.
        AnnotationUtil.register(AnnotationUtil.forClass(cls, AnnotationUtil.withIndex(AnnotationUtil.forClass(cls, AnnotationUtil.withIndex(AnnotationUtil.forClass(cls, new AnnotationFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        // The second argument is ignored.
        throw CommonUtils.toException(obj);
    }
}
