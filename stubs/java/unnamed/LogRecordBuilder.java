// Stand-in for the bundled vision logging record builder (record kind, and the value it carries).
package unnamed;

public class LogRecordBuilder {
    public final int kind;
    public final boolean partial;
    public ValueKey value;

    public LogRecordBuilder(int kind, boolean partial) {
        this.kind = kind;
        this.partial = partial;
    }
}
