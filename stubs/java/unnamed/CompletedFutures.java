// Stands in for CameraX's immediate futures under the bundled name CompletedFutures: a future completed with its value
// when made.
package unnamed;

public final class CompletedFutures extends ErrorTrackerBase {
    /** Completed with no value. */
    public static final CompletedFutures EMPTY = new CompletedFutures(null);

    public CompletedFutures(Object value) {
        set(value);
    }
}
