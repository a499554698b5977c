/*
 * Provides a single shared two-argument action that rejects every call by throwing an exception
 * built from its first argument. Loading the class also builds a nested field-option descriptor
 * and registers it.
 */
package unnamed;

public final class ErrorThrowingHandler3 implements BiAction {
   public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

   // Chains one option descriptor per tag, 2 through 12, and registers the result.
   static {
      // The eleven locals all hold the same FieldOptions class. The innermost descriptor is an
      // EntityFieldMapper created with 1, and each withOption/withTag pair wraps the previous
      // result.
      Class<FieldOptions> firstOptions = FieldOptions.class;
      Class<FieldOptions> secondOptions = FieldOptions.class;
      Class<FieldOptions> thirdOptions = FieldOptions.class;
      Class<FieldOptions> fourthOptions = FieldOptions.class;
      Class<FieldOptions> fifthOptions = FieldOptions.class;
      Class<FieldOptions> sixthOptions = FieldOptions.class;
      Class<FieldOptions> seventhOptions = FieldOptions.class;
      Class<FieldOptions> eighthOptions = FieldOptions.class;
      Class<FieldOptions> ninthOptions = FieldOptions.class;
      Class<FieldOptions> tenthOptions = FieldOptions.class;
      Class<FieldOptions> eleventhOptions = FieldOptions.class;
      // Java evaluates the nesting from the inside out, so tag 2 is applied first and tag 12 last.
      // The outermost withOption adds an option without a tag after it.
      AnnotationUtil.register(AnnotationUtil.withOption(FieldOptions.class,
            AnnotationUtil.withTag(AnnotationUtil.withOption(eleventhOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(tenthOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(ninthOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(eighthOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(seventhOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(sixthOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(fifthOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(fourthOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(thirdOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(secondOptions,
            AnnotationUtil.withTag(AnnotationUtil.withOption(firstOptions, new EntityFieldMapper(1)), 2)), 3)), 4)),
            5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
   }

   // Always fails: this handler accepts no values.
   @Override
   public final void accept(Object first, Object second) {
      // The second argument is ignored.
      throw ComposerUtils.createException(first);
   }
}
