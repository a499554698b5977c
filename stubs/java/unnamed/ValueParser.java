// Stand-in for Kotlin's Duration.toJavaDuration as the bundled copy reaches it (ValueParser.parse): a Duration's raw long (the value shifted left by one; the low bit 0 for nanoseconds, 1 for milliseconds) to a java.time.Duration; also findRoot, the root coordinator of a node.
package unnamed;

import java.time.Duration;

public final class ValueParser {
    private ValueParser() {
    }

    public static Duration parse(DurationSpec duration, boolean exact) {
        long raw = duration.value;
        long amount = raw >> 1;
        return (raw & 1L) == 0L ? Duration.ofNanos(amount) : Duration.ofMillis(amount);
    }

    /** The root coordinator above layout (bundled findRootCoordinates); the stand-in's coordinators are not nested. */
    public static NodeLayout findRoot(NodeLayout layout) {
        return layout;
    }
}
