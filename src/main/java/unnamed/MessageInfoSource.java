package unnamed;

/** Gives the encoded schema info of a message class, for the message types it supports. */
public interface MessageInfoSource {
    EncodedMessageInfo getMessageInfo(Class cls);

    boolean supports(Class cls);
}
