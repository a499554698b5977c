// Stand-in for media3's MediaPeriodId under the name PeriodKey (media3 is not served): the period's uid and, for an
// ad, its group and index in the group (-1 when not an ad).
package unnamed;

import java.util.Objects;

public final class PeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public PeriodKey(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodKey)) {
            return false;
        }
        PeriodKey key = (PeriodKey) other;
        return Objects.equals(periodUid, key.periodUid) && adGroupIndex == key.adGroupIndex
                && adIndexInAdGroup == key.adIndexInAdGroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup);
    }
}
