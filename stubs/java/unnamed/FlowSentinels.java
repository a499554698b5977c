// Stand-in for the bundled coroutine library's flow sentinel symbols (kotlinx.coroutines.flow.internal's
// NULL/UNINITIALIZED): values that no flow emits, so a collector can tell "nothing yet" from null.
package unnamed;

public final class FlowSentinels {
    /** Held by a collector before the first value arrives. */
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED";
        }
    };

    private FlowSentinels() {
    }
}
