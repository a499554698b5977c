/*
 * BiAction whose accept throws the exception built from the value; class load builds two tagged
 * FieldMetadata levels, 1 and 2.
 */
package unnamed;

public final class UnsupportedHandler implements BiAction {
   public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

   static {
      AnnotationUtil.build(AnnotationUtil.of(FieldMetadata.class, AnnotationUtil.tagged(AnnotationUtil.of(FieldMetadata.class, new AnnotationFactory(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw ComposerUtils.createException(value);
   }
}
