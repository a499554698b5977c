// Stands in for the bundled camera view's preview stream state observer under the name ValueEmitter: it keeps
// the preview's current stream state, and the future of the stream's start-up that releasing the surface cancels.
package unnamed;

import java.util.Objects;

public class ValueEmitter {
    /** The stream state last set; starts unknown (null). */
    public volatile Object state;
    /** The start-up work still running for the stream, or null. */
    public Object pendingFuture;

    /** Moves to newState; returns whether the state changed. */
    public synchronized boolean updateState(Object newState) {
        if (Objects.equals(state, newState)) {
            return false;
        }
        state = newState;
        return true;
    }

    /** A new value from the observed source becomes the state. */
    public void emit(Object value) {
        updateState(value);
    }
}
