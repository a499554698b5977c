/*
 * Open state of a context menu holding a packed offset. The constructor rejects an unspecified
 * offset, and equals, hashCode and toString all work from that one value.
 */
package unnamed;

public final class ContextMenuOpen extends ContextMenuState {
    public final long offset;

    public ContextMenuOpen(long j) {
        this.offset = j;
        long j2 = this.offset;
        // An unspecified offset fails through throwIllegalState, so no Open instance can exist
        // without a position.
        if (!OffsetPacker.isSpecified(j2)) {
            DispatchingCallback.throwIllegalState("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuOpen)) {
            return false;
        }
        long j = this.offset;
        long j2 = ((ContextMenuOpen) obj).offset;
        // Two Open states are equal when DurationHolder.isEqual reports their packed offsets
        // equal.
        return DurationHolder.isEqual(j, j2);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the raw packed long.
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        String formatToString = DurationHolder.formatToString(this.offset);
        return "Open(offset=" + formatToString + ")";
    }
}
