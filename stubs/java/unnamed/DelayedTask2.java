// Stands in for one of the bundled ML Kit telemetry event types under the name DelayedTask2: AlertMapper registers an
// encoder for it; nothing reads its members there. Its static a is the lazy list's scroll by a number of items.
package unnamed;

public class DelayedTask2 {
    protected DelayedTask2() {
    }

    /** Scrolls state by items items with spec: nothing is laid out, so it lands at once on that item (not below 0). */
    public static Object a(ListScrollState state, int items, Object spec) {
        state.scrollPosition.requestPosition(Math.max(0, state.scrollPosition.indexHolder.get() + items), 0);
        return null;
    }
}
