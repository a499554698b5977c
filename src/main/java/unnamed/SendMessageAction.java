package unnamed;

/** The chat sheet's send button (kind 22): a non-blank input is sent as a text message and the field cleared. */
public final class SendMessageAction implements Function0<Object> {
    public final int kind;
    public final ChatSession session;
    public final tg4 input;

    public SendMessageAction(int kind, ChatSession session, tg4 input) {
        this.kind = kind;
        this.session = session;
        this.input = input;
    }

    @Override
    public Object invoke() {
        String text = (String) input.getValue();
        if (text != null && !text.trim().isEmpty()) {
            session.send(new ValueHolder5(session.sessionId, session.sender, MessageType.TEXT, text.trim(), null, null, 0L,
                    null, null, null, 16321));
            input.setValue("");
        }
        return Unit2.INSTANCE;
    }
}
