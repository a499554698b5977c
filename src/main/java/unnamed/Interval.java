/*
 * Immutable index range whose constructor rejects a negative start or an end below start, with
 * value equality and hashing over both fields.
 */
package unnamed;

/**
 * An index interval from {@code start} to {@code end}.
 */
public final class Interval {

    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;

        if (start < 0) {
            DispatchingCallback.throwIllegalArgument("negative start index");
            throw null;
        }

        // Equal ends pass this check, so Interval(3, 3) is allowed.
        if (end < start) {
            DispatchingCallback.throwIllegalArgument("end index greater than start");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval that = (Interval) other;
        if (this.start != that.start) return false;
        return this.end == that.end;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so Interval(2, 5) hashes to 2 * 31 + 5 = 67.
        int result = Integer.hashCode(start);
        result = result * 31 + Integer.hashCode(end);
        return result;
    }

    @Override
    public String toString() {
        return ComposerUtils.appendAndClose(new StringBuilder("Interval(start=").append(start).append(", end="), end, ')');
    }

}
