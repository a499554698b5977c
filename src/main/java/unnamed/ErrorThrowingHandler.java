/*
 * Shared two-argument action that always fails: apply throws the exception built from its first
 * argument and ignores the second.
 */
package unnamed;

public final class ErrorThrowingHandler implements BiAction {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        // Loading the class registers, once, a wrapped ProtoField descriptor built from a
        // ProtoTagValue of 1 and a value of 2.
        DescriptorSupport.register(DescriptorSupport.wrap(ProtoField.class, DescriptorSupport.withValue(DescriptorSupport.wrap(fieldClass, new ProtoTagValue(1)), 2)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        throw ComposerUtils.unexpectedValue(obj);
    }
}
