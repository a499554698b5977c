/*
 * Rejects every value: handle always throws whatever throwable SharedHelpers.failureFor builds
 * from it. A field-tag descriptor is built when the class loads.
 */
package unnamed;

public final class FailingHandler implements ObjectHandler {
  public static final FailingHandler INSTANCE = new FailingHandler();

  static {
    // All three locals hold FieldTag.class; FieldTagValue(1) is annotated innermost, and each
    // withTag wraps the previous result until the outermost annotate applies to FieldTag.class.
    Class<FieldTag> firstType = FieldTag.class;
    Class<FieldTag> secondType = FieldTag.class;
    Class<FieldTag> thirdType = FieldTag.class;
    // Chains the tags 1 to 4 onto the descriptor
    DescriptorSupport.finish(DescriptorSupport.annotate(FieldTag.class, DescriptorSupport.withTag(DescriptorSupport.annotate(thirdType, DescriptorSupport.withTag(DescriptorSupport.annotate(secondType, DescriptorSupport.withTag(DescriptorSupport.annotate(firstType, new FieldTagValue(1)), 2)), 3)), 4)));
  }

  @Override
  public final void handle(Object value, Object context) {
    // The context argument is never read.
    throw SharedHelpers.failureFor(value);
  }
}
