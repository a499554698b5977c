// Stand-in for a bundled Guava AsyncFunction under the name x09: the step after source's future; it passes the
// value on (kind is the bundled variant; no variant shows more).
package unnamed;

public final class x09 {
    public final FutureSource source;
    public final int kind;

    public x09(FutureSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object apply(Object value) {
        return value;
    }
}
