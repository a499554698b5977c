// Stand-in for the bundled media library's MediaPeriodId: which period of a timeline (its uid), which ad in it
// if any (ad group and index, -1 for none) and the window sequence number; equal when all of these are.
package unnamed;

import java.util.Objects;

public class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;
    public final int nextAdGroupIndex;

    public PeriodId(Object periodUid) {
        this(periodUid, -1, -1, -1L, -1);
    }

    public PeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber,
            int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    /** The same period id for another period uid. */
    public PeriodId copyWithPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this
                : new PeriodId(newPeriodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, nextAdGroupIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodId)) return false;
        PeriodId that = (PeriodId) other;
        return periodUid.equals(that.periodUid) && adGroupIndex == that.adGroupIndex
                && adIndexInAdGroup == that.adIndexInAdGroup && windowSequenceNumber == that.windowSequenceNumber
                && nextAdGroupIndex == that.nextAdGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, nextAdGroupIndex);
    }
}
