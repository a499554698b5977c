/*
 * Records a time together with two timeline positions, one in timeline/index/periodId/position and
 * one in the current* fields, plus a duration, as an immutable value. equals and hashCode cover
 * all ten fields.
 */
package unnamed;

import java.util.Objects;

public final class PositionSnapshot {
    public final long time;
    public final Timeline timeline;
    public final int index;
    public final PeriodId periodId;
    public final long position;
    public final Timeline currentTimeline;
    public final int currentIndex;
    public final PeriodId currentPeriodId;
    public final long currentPosition;
    public final long duration;

    public PositionSnapshot(long time, Timeline timeline, int index, PeriodId periodId, long position, Timeline currentTimeline, int currentIndex, PeriodId currentPeriodId, long currentPosition, long duration) {
        this.time = time;
        this.timeline = timeline;
        this.index = index;
        this.periodId = periodId;
        this.position = position;
        this.currentTimeline = currentTimeline;
        this.currentIndex = currentIndex;
        this.currentPeriodId = currentPeriodId;
        this.currentPosition = currentPosition;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            PositionSnapshot other = (PositionSnapshot) obj;
            // The primitive fields are compared first. timeline is compared with equals, so it
            // must be non-null, while periodId, currentTimeline and currentPeriodId may be null on
            // either side because they go through Objects.equals.
            return this.time == other.time && this.index == other.index && this.position == other.position && this.currentIndex == other.currentIndex && this.currentPosition == other.currentPosition && this.duration == other.duration && this.timeline.equals(other.timeline) && Objects.equals(this.periodId, other.periodId) && Objects.equals(this.currentTimeline, other.currentTimeline) && Objects.equals(this.currentPeriodId, other.currentPeriodId);
        }
    }

    public final int hashCode() {
        // Objects.hash takes the fields in declaration order and hashes a null field as 0,
        // matching the null tolerance of equals.
        return Objects.hash(Long.valueOf(this.time), this.timeline, Integer.valueOf(this.index), this.periodId, Long.valueOf(this.position), this.currentTimeline, Integer.valueOf(this.currentIndex), this.currentPeriodId, Long.valueOf(this.currentPosition), Long.valueOf(this.duration));
    }
}
