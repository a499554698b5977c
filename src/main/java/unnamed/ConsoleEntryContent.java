/*
 * Lays out one console row as three texts in a fixed order, level, time and message, each in the
 * colour passed in at construction.
 */
package unnamed;

/** A console row's content: the level as a label (labelColor), the time (accentColor) and the message (textColor). */
public final class ConsoleEntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String time;
    private final long accentColor;
    private final ConsoleEntry entry;
    private final long textColor;
    private final long labelColor;

    public ConsoleEntryContent(String time, long accentColor, ConsoleEntry entry, long textColor, long labelColor) {
        this.time = time;
        this.accentColor = accentColor;
        this.entry = entry;
        this.textColor = textColor;
        this.labelColor = labelColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, entry.level, labelColor);
        ComposeNodes.text(composer, time, accentColor);
        // Only a LogEntry has a message; any other entry shows its string form instead.
        ComposeNodes.text(composer, entry instanceof LogEntry ? ((LogEntry) entry).message : String.valueOf(entry),
                textColor);
        return kotlin.Unit.INSTANCE;
    }
}
