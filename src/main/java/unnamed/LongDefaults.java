/*
 * Default bodies ignore every argument: both long methods return 0L, and both Object methods
 * return a new LongResult of 0L on each call.
 */
package unnamed;

// Default callbacks that consume nothing.
public interface LongDefaults {

    default long clampLong(int size, long index, long offset) {
        return 0L;
    }

    default Object emptyResult(long from, co1 continuation) {
        return new LongResult(0L);
    }

    default Object emptyResultRange(long from, long to, kotlin.coroutines.Continuation<? super PackedVelocity> continuation) {
        return new LongResult(0L);
    }

    default long readLongAt(int from, long advanceBy) {
        return 0L;
    }
}
