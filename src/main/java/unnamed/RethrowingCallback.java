/*
 * Singleton two-argument callback whose handle always throws the error that CommonUtils builds
 * from the first argument, ignoring the second. Class initialization builds a nested property
 * descriptor, wrapping indices 2 through 5 around an innermost property value 1.
 */
package unnamed;

public final class RethrowingCallback implements BiAction {
    public static final RethrowingCallback INSTANCE = new RethrowingCallback();

    static {
        DescriptorBuilder.build(DescriptorBuilder.withProperty(PropertyType.class,
                DescriptorBuilder.withIndex(DescriptorBuilder.withProperty(PropertyType.class,
                        DescriptorBuilder.withIndex(DescriptorBuilder.withProperty(PropertyType.class,
                                DescriptorBuilder.withIndex(DescriptorBuilder.withProperty(PropertyType.class,
                                        DescriptorBuilder.withIndex(DescriptorBuilder.withProperty(PropertyType.class,
                                                new PropertyValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw CommonUtils.errorFor(obj);
    }
}
