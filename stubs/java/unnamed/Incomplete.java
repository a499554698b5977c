// Stand-in for the bundled coroutine library's NotCompleted state under the name Incomplete: what a continuation's
// state reads as (CancellableContinuation.STATE_UPDATER) while it can still be resumed or cancelled.
package unnamed;

public interface Incomplete {
    Incomplete ACTIVE = new Incomplete() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
