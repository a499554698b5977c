/*
 * Singleton two-argument action whose accept always throws the error that ComposerUtils.toError
 * makes from its first argument, ignoring the second. Loading the class also builds a nested
 * descriptor and discards the result.
 */
package unnamed;

public final class ErrorThrower2 implements BiAction {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        Class<ProtoTag> innerType = ProtoTag.class;
        Class<ProtoTag> middleType = ProtoTag.class;
        // Builds nested property descriptors tagged 1, 2 and 3.
        DescriptorBuilders.build(DescriptorBuilders.withProperty(ProtoTag.class, DescriptorBuilders.withTag(DescriptorBuilders.withProperty(middleType, DescriptorBuilders.withTag(DescriptorBuilders.withProperty(innerType, new ProtoTagImpl(1)), 2)), 3)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object obj, Object obj2) {
        throw ComposerUtils.toError(obj);
    }
}
