/*
 * Immutable value describing one run of text from start to end and whether that run is
 * right-to-left. Equality, hashing and toString cover start, end and isRtl.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    /**
     * rtl is assigned from the same constructor argument as isRtl, so the two flags always agree.
     */
    public final boolean isRtl;
    /** isRtl under the name the text hit-test reads. */
    public final boolean rtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
        this.rtl = isRtl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    public final int hashCode() {
        // Multiplies start's hash by 31, combines it with end through Strings.hashCombine, then
        // adds the boolean's hash, so equal runs give equal hashes.
        return Boolean.hashCode(this.isRtl) + Strings.hashCombine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
