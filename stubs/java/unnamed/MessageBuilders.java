package unnamed;

/** Stand-in for message helpers: surround(value, before, after) gives before + value + after. */
public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder surround(int value, String before, String after) {
        StringBuilder sb = new StringBuilder();
        sb.append(before);
        sb.append(value);
        sb.append(after);
        return sb;
    }
}
