package unnamed;

/**
 * Gives the encoded schema info of a message class, for the message types it supports: a ComponentProvider under
 * the names its implementer uses.
 */
public interface MessageInfoSource extends ComponentProvider {
    EncodedMessageInfo getMessageInfo(Class cls);

    boolean supports(Class cls);

    @Override
    default EncodedMessageInfo provide(Class cls) {
        return getMessageInfo(cls);
    }

    @Override
    default boolean contains(Class cls) {
        return supports(cls);
    }
}
