/*
 * Provides one shared BiAction whose accept always throws whatever ComposerUtils.error returns for
 * the value and never uses the context; loading the class also runs an annotation-metadata chain.
 */
package unnamed;

public final class ClassCheckHandler implements BiAction {
   public static final ClassCheckHandler INSTANCE;

   @Override
   public final void accept(Object value, Object context) {
      throw ComposerUtils.error(value);
   }

   static {
      ClassCheckHandler instance = new ClassCheckHandler();
      INSTANCE = instance;
      // Nests five FieldMetadata attachments around an AnnotationFactory(1), adding indexes 2 to 5
      // between them; the value finish returns is discarded.
      AnnotationUtil.finish(AnnotationUtil.attachMetadata(FieldMetadata.class, AnnotationUtil.withMetadataIndex(AnnotationUtil.attachMetadata(FieldMetadata.class, AnnotationUtil.withMetadataIndex(AnnotationUtil.attachMetadata(FieldMetadata.class, AnnotationUtil.withMetadataIndex(AnnotationUtil.attachMetadata(FieldMetadata.class, AnnotationUtil.withMetadataIndex(AnnotationUtil.attachMetadata(FieldMetadata.class, new AnnotationFactory(1)), 2)), 3)), 4)), 5)));
   }
}
