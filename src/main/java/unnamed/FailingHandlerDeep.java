/*
 * Rejects every value by throwing whatever throwable SharedHelpers.failureFor builds from it. Its
 * static block builds a six-level field-tag descriptor when the class loads.
 */
package unnamed;

public final class FailingHandlerDeep implements ObjectHandler {
  public static final FailingHandlerDeep INSTANCE = new FailingHandlerDeep();

  static {
    // All five locals are FieldTag.class; nesting runs inside out, so FieldTagValue(1) is
    // annotated first, withTag adds 2 through 6 in turn, and the last annotate applies to
    // FieldTag.class directly.
    Class<FieldTag> firstType = FieldTag.class;
    Class<FieldTag> secondType = FieldTag.class;
    Class<FieldTag> thirdType = FieldTag.class;
    Class<FieldTag> fourthType = FieldTag.class;
    Class<FieldTag> fifthType = FieldTag.class;
    // Chains the tags 1 to 6 onto the descriptor
    DescriptorSupport.finish(DescriptorSupport.annotate(FieldTag.class,
        DescriptorSupport.withTag(DescriptorSupport.annotate(fifthType,
        DescriptorSupport.withTag(DescriptorSupport.annotate(fourthType, DescriptorSupport.withTag(DescriptorSupport.annotate(thirdType, DescriptorSupport.withTag(DescriptorSupport.annotate(secondType, DescriptorSupport.withTag(DescriptorSupport.annotate(firstType, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
  }

  @Override
  public final void handle(Object value, Object context) {
    // The context argument is never read.
    throw SharedHelpers.failureFor(value);
  }
}
