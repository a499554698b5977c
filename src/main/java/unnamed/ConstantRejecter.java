/*
 * Shared BiAction whose reject always throws: it turns its first argument into a Throwable with
 * CommonUtils.asThrowable and ignores the second.
 */
package unnamed;

public final class ConstantRejecter implements BiAction {
  public static final ConstantRejecter INSTANCE = new ConstantRejecter();

    static {
        Class<ClassCheckTarget> classRef = ClassCheckTarget.class;
        Class<ClassCheckTarget> classRef1 = ClassCheckTarget.class;
        Class<ClassCheckTarget> classRef2 = ClassCheckTarget.class;
        Class<ClassCheckTarget> classRef3 = ClassCheckTarget.class;
        Class<ClassCheckTarget> classRef4 = ClassCheckTarget.class;
        // Runs once when the class loads. It registers ClassCheckTarget wrapped six times, with
        // the innermost wrap around AnnotationFactory(1) and the next five nested at levels 2
        // through 6, going outward.
        AnnotationUtil.register(AnnotationUtil.wrap(ClassCheckTarget.class, AnnotationUtil.nest(AnnotationUtil.wrap(classRef4, AnnotationUtil.nest(AnnotationUtil.wrap(classRef3, AnnotationUtil.nest(AnnotationUtil.wrap(classRef2, AnnotationUtil.nest(AnnotationUtil.wrap(classRef1, AnnotationUtil.nest(AnnotationUtil.wrap(classRef, new AnnotationFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

  @Override
  public final void reject(Object o, Object o1) {
    throw CommonUtils.asThrowable(o);
  }
}
