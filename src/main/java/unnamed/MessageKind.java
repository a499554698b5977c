package unnamed;

/** The chat message kinds (MessageType) under the other name that the beam action reads them by. */
public final class MessageKind {
    public static final MessageType TAB_LINK = MessageType.TAB_LINK;

    private MessageKind() {
    }
}
