/*
 * Error handler whose reject always throws the exception from ComposerUtils.wrapException(slot)
 * and ignores the rejection reason. Its class initializer also builds a FieldOptions descriptor.
 */
package unnamed;

public final class ThrowingErrorHandler implements BiAction {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<FieldOptions> first = FieldOptions.class;
        Class<FieldOptions> second = FieldOptions.class;
        Class<FieldOptions> third = FieldOptions.class;
        Class<FieldOptions> fourth = FieldOptions.class;
        // Nests five bind calls on FieldOptions around EntityFieldMapper(1), tagging them 2
        // through 5 from the inside out, and does not keep the built result.
        DescriptorBuilder.build(DescriptorBuilder.bind(FieldOptions.class,
                DescriptorBuilder.withTag(DescriptorBuilder.bind(fourth, DescriptorBuilder.withTag(DescriptorBuilder.bind(third, DescriptorBuilder.withTag(DescriptorBuilder.bind(second, DescriptorBuilder.withTag(DescriptorBuilder.bind(first, new EntityFieldMapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object slot, Object rejectionReason) {
        throw ComposerUtils.wrapException(slot);
    }
}
