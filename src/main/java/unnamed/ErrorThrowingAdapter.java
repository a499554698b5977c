/*
 * Stateless singleton BiAction. Its add ignores the context and always throws the exception that
 * ComposerUtils.createException builds from the value. Loading the class runs
 * DescriptorBuilder.build over FieldAnnotation nested with tags 1, 2 and 3.
 */
package unnamed;

public final class ErrorThrowingAdapter implements BiAction {
    public static final ErrorThrowingAdapter INSTANCE = new ErrorThrowingAdapter();

    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        DescriptorBuilder.build(DescriptorBuilder.annotate(FieldAnnotation.class,
                DescriptorBuilder.withTag(DescriptorBuilder.annotate(secondType,
                        DescriptorBuilder.withTag(DescriptorBuilder.annotate(firstType, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void add(Object value, Object context) {
        throw ComposerUtils.createException(value);
    }
}
