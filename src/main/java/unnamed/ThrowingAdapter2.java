/*
 * Singleton whose accept always throws the exception CommonUtils.m builds from value, ignoring
 * output; its static block runs a nested AnnotationUtil chain once at class load.
 */
package unnamed;

public final class ThrowingAdapter2 implements BiAction {
   public static final ThrowingAdapter2 INSTANCE = new ThrowingAdapter2();

   static {
      AnnotationUtil.l(AnnotationUtil.f(ClassCheckTarget2.class, AnnotationUtil.i(AnnotationUtil.f(ClassCheckTarget2.class, AnnotationUtil.i(AnnotationUtil.f(ClassCheckTarget2.class, AnnotationUtil.i(AnnotationUtil.f(ClassCheckTarget2.class, new EntityFieldMapper(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object output) {
      throw CommonUtils.m(value);
   }
}
