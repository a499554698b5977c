/*
 * Holds array and state-cycling helpers along with a shared key marker.
 */
package unnamed;

import java.io.Serializable;

public abstract class LongArrays {
    public static final ThreadContextKey NO_OWNER = new ThreadContextKey("NO_OWNER", 7);

    /**
     * An int[] is widened into a new long[] of the same length. A long[] is returned as the same
     * array, not a copy, and any other type gives null.
     */
    public static long[] toLongArray(Serializable obj) {
        if (obj instanceof int[]) {
            int[] iArr = (int[]) obj;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (obj instanceof long[]) {
            return (long[]) obj;
        }
        return null;
    }

    /**
     * Steps forward cyclically through states 0, 1 and 2 from i and returns the first allowed one.
     * 0 is always allowed, 1 only if bit 0 of i2 is set, and 2 only if bit 1 is set. For example,
     * i=1 with i2=0 skips 2 and returns 0, while i=0 with i2=1 returns 1.
     */
    public static int nextValue(int i, int i2) {
        for (int i3 = 1; i3 <= 2; i3++) {
            int i4 = (i + i3) % 3;
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 == 2 && (i2 & 2) != 0) {
                        return 2;
                    }
                } else if ((i2 & 1) != 0) {
                    return 1;
                }
            } else {
                return 0;
            }
        }
        return i;
    }
}
