/*
 * Immutable-style list of TimedEntry values paired with one presentation time. Combining two lists
 * builds a fresh array and keeps the left side's time. Equality, hashing and printing all take
 * both the entries and the time into account.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TimedEntries {
    public final TimedEntry[] entries;
    public final long presentationTimeUs;

    public TimedEntries(List list) {
        this((TimedEntry[]) list.toArray(new TimedEntry[0]));
    }

    /**
     * Without an explicit time, the value Long.MIN_VALUE + 1 is used. toString treats that value
     * as absent.
     */
    public TimedEntries(TimedEntry... entries) {
        this(-9223372036854775807L, entries);
    }

    public TimedEntries(long presentationTimeUs, TimedEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    /**
     * Builds a new array of this list's entries followed by rhs, with the time kept from this
     * list. For example, 2 entries plus 3 gives 5 entries, with rhs at indexes 2 to 4. An empty
     * rhs returns this unchanged.
     */
    public final TimedEntries append2(TimedEntry... rhs) {
        if (rhs.length == 0) {
            return this;
        }
        String TAG = TimeUtil.TAG;
        TimedEntry[] a = (TimedEntry[]) Arrays.copyOf(this.entries, this.entries.length + rhs.length);
        System.arraycopy(rhs, 0, a, this.entries.length, rhs.length);
        return new TimedEntries(this.presentationTimeUs, (TimedEntry[]) a);
    }

    /**
     * A null argument is treated as adding nothing.
     */
    public final TimedEntries plus(TimedEntries entries) {
        if (entries == null) {
            return this;
        }
        return append2(entries.entries);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Requires the exact class, then compares the entry arrays element by element and the
            // times.
            if (TimedEntries.class == obj.getClass()) {
                TimedEntries timedEntries = (TimedEntries) obj;
                if (Arrays.equals(this.entries, timedEntries.entries)) {
                    return this.presentationTimeUs == timedEntries.presentationTimeUs;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // The array hash is weighted by 31 and the time's hash is added to it.
        return LongHash.hash(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("entries=").append(Arrays.toString(this.entries));
        long j = this.presentationTimeUs;
        // The time is printed only when it differs from the default set by the varargs
        // constructor.
        builder.append(j == -9223372036854775807L ? "" : ", presentationTimeUs=" + j);
        return builder.toString();
    }
}
