/*
 * Registers, when the class loads, a chain of FieldOptions wrappers with indices 2 through 6 built
 * around an EntityFieldMapper. reject refuses every pair it is given by throwing the exception
 * that ComposerUtils.unsupported builds from the first argument.
 */
package unnamed;

public final class ConverterRegistry implements BiAction {
   public static final ConverterRegistry INSTANCE = new ConverterRegistry();

   static {
      AnnotationUtil.register(AnnotationUtil.wrap(FieldOptions.class,
            AnnotationUtil.withIndex(AnnotationUtil.wrap(FieldOptions.class,
            AnnotationUtil.withIndex(AnnotationUtil.wrap(FieldOptions.class,
            AnnotationUtil.withIndex(AnnotationUtil.wrap(FieldOptions.class,
            AnnotationUtil.withIndex(AnnotationUtil.wrap(FieldOptions.class,
            AnnotationUtil.withIndex(AnnotationUtil.wrap(FieldOptions.class, new EntityFieldMapper(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void reject(Object converterA, Object converterB) {
      throw ComposerUtils.unsupported(converterA);
   }
}
