/*
 * Immutable pair of long bounds with a boolean flag. The constructor does not check that start
 * comes before end.
 */
package unnamed;

public final class TimeRange {
    public final long start;
    public final long end;
    public final boolean flag;

    public TimeRange(long start, long end, boolean flag) {
        this.start = start;
        this.end = end;
        this.flag = flag;
    }
}
