/*
 * BiAction singleton whose accept always throws the exception that ComposerUtils.unexpected builds
 * from the value.
 */
package unnamed;

public final class ThrowingBiConsumer3 implements BiAction {
  public static final ThrowingBiConsumer3 INSTANCE = new ThrowingBiConsumer3();

  static {
    Class<TagAnnotation> innerType = TagAnnotation.class;
    Class<TagAnnotation> middleType = TagAnnotation.class;
    // Seals a descriptor nesting TagValue(1) inside three TagAnnotation layers, numbered 2 and 3.
    Descriptors.seal(Descriptors.annotated(TagAnnotation.class, Descriptors.numbered(Descriptors.annotated(middleType, Descriptors.numbered(Descriptors.annotated(innerType, new TagValue(1)), 2)), 3)));
  }

  @Override
  public void accept(Object value, Object context) {
    throw ComposerUtils.unexpected(value);
  }
}
