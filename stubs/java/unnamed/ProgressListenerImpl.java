// Stand-in for kotlinx's state flow implementation as a segmented download's progress holder (ProgressListenerImpl):
// holds the latest progress; set(expected, update) replaces it when expected is null or the value held.
package unnamed;

public class ProgressListenerImpl extends ProgressListener {
    /** The latest value set. */
    public volatile Object value;

    public ProgressListenerImpl() {
    }

    public synchronized boolean set(Object expected, Object update) {
        if (expected != null && expected != value) {
            return false;
        }
        value = update;
        return true;
    }
}
