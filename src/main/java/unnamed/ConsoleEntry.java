package unnamed;

/** A line of the developer console as its list rows read it: when it was written and its level (EVAL, WARN, ERROR...). */
public abstract class ConsoleEntry {
    public final long timestamp;
    public final String level;

    protected ConsoleEntry(long timestamp, String level) {
        this.timestamp = timestamp;
        this.level = level;
    }
}
