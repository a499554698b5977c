/*
 * A console log line that records a timestamp, a tag and a message, with value equality over all
 * three fields.
 */
package unnamed;

import java.util.Objects;

/** One line of the browser's console log: when it was written, its tag (such as EVAL) and its message. */
public final class LogEntry extends ConsoleEntry {
    public final String tag;
    public final String message;

    /**
     * Stamps the entry with the current wall-clock time in milliseconds.
     */
    public LogEntry(String tag, String message) {
        this(System.currentTimeMillis(), tag, message);
    }

    /**
     * The tag goes to ConsoleEntry and is also kept in this class's own field.
     */
    public LogEntry(long timestamp, String tag, String message) {
        super(timestamp, tag);
        this.tag = tag;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LogEntry)) return false;
        LogEntry entry = (LogEntry) other;
        // Two entries with the same tag and message but written at 1000 and 1001 ms are not equal.
        return timestamp == entry.timestamp && tag.equals(entry.tag) && message.equals(entry.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal entries hash alike.
        return Objects.hash(timestamp, tag, message);
    }

    @Override
    public String toString() {
        return "LogEntry(timestamp=" + timestamp + ", tag=" + tag + ", message=" + message + ")";
    }
}
