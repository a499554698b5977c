// Stand-in for WorkManager's ConstraintTracker under the bundled name rl1: the current state of one device condition
// (battery, storage, network) as its trackers last saw it; no device is watched here.
package unnamed;

public class rl1 {
    /** The state last seen. */
    public volatile Object state;

    public rl1(Object initialState) {
        this.state = initialState;
    }

    /** The current state. */
    public Object c() {
        return state;
    }
}
