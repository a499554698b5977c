/*
 * Combines several message factories and answers each class from the first factory, in array
 * order, that supports it.
 */
package unnamed;

public final class CompositeFactory implements MessageFactory, MessageInfoFactory {
    public MessageFactory[] factories;

    /**
     * Returns that factory's adapter. When no factory matches, it reports the class name to
     * Diagnostics and returns null.
     */
    @Override // unnamed.MessageFactory
    public final RawMessageInfo getMessageAdapter(Class cls) {
        for (MessageFactory messageFactory : this.factories) {
            if (messageFactory.supportsMessageType(cls)) {
                return messageFactory.getMessageAdapter(cls);
            }
        }
        Diagnostics.report("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override // unnamed.MessageFactory
    public final boolean supportsMessageType(Class cls) {
        for (MessageFactory messageFactory : this.factories) {
            if (messageFactory.supportsMessageType(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup as getMessageAdapter, including its null result when nothing matches.
     */
    @Override // unnamed.MessageInfoFactory
    public final RawMessageInfo messageInfoFor(Class cls) {
        return getMessageAdapter(cls);
    }
}
