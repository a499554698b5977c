/*
 * A stateless BiAction whose accept always throws the failure ComposerUtils.failure builds from
 * its first argument; loading the class builds a descriptor annotating TagAnnotation in four
 * nested layers with TagValue(1) and tags 2, 3 and 4.
 */
package unnamed;

public final class ThrowingAction implements BiAction {

    public static final ThrowingAction INSTANCE =
            new ThrowingAction();

    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        Class<TagAnnotation> third = TagAnnotation.class;
        DescriptorBuilder.build(DescriptorBuilder.annotate(TagAnnotation.class,
                DescriptorBuilder.withTag(DescriptorBuilder.annotate(third,
                        DescriptorBuilder.withTag(DescriptorBuilder.annotate(second,
                                DescriptorBuilder.withTag(DescriptorBuilder.annotate(first, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public void accept(Object u, Object u2) {
        throw ComposerUtils.failure(u);
    }
}
