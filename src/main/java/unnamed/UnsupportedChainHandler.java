/*
 * BiAction whose accept ignores the context and throws whatever ComposerUtils.createException
 * builds from the value.
 */
package unnamed;

public final class UnsupportedChainHandler implements BiAction {
   public static final UnsupportedChainHandler INSTANCE = new UnsupportedChainHandler();

   static {
      // Builds a FieldMetadata annotation chain at class load, eleven levels in all. The innermost
      // level is made by AnnotationFactory(1), and each outer level is wrapped and tagged with 2
      // up to 11. The built result is not kept.
      AnnotationUtil.build(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class,
            AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class, new AnnotationFactory(1)),
            2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw ComposerUtils.createException(value);
   }
}
