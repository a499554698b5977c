package unnamed;

/** What a chat message carries: text, a file (an image, a video, a sound or another file), or a beamed tab link. */
public enum MessageType {
    TEXT,
    IMAGE,
    VIDEO,
    AUDIO,
    FILE,
    TAB_LINK
}
