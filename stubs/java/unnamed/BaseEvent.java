// Stand-in for the bundled base of one-shot UI events (an event is consumed once; see consume()).
package unnamed;

public abstract class BaseEvent {
    private boolean consumed;

    /** True the first time only. */
    public synchronized boolean consume() {
        if (consumed) {
            return false;
        }
        consumed = true;
        return true;
    }
}
