// Stands in for Guava's immediate cancelled future under the bundled name SkippedFuture: what a chained task whose
// turn was skipped hands back, cancelled from the start.
package unnamed;

public final class SkippedFuture extends ErrorTrackerBase implements ListenableFuture {
    /** The shared instance; callers make their own when it is null. */
    public static final SkippedFuture instance = new SkippedFuture();

    public SkippedFuture() {
        cancel(false);
    }
}
