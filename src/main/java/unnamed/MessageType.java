package unnamed;

/** What a chat message carries: text, a beamed tab link, or a file. */
public enum MessageType {
    TEXT,
    TAB_LINK,
    FILE
}
