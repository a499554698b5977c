// Stand-in for media3's TimestampAdjuster (TimeOffsetAdjuster; media3 is not served): maps sample and 90 kHz stream
// times onto a timeline that starts at a given time. baseTimeUs is the offset added, set by the first sample seen;
// stream times wrap at 2^33 and are unwrapped against the last one seen.
package unnamed;

public final class TimeOffsetAdjuster {
    private static final long UNSET = -9223372036854775807L;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    public final long firstSampleTimestampUs;
    public long baseTimeUs = UNSET;
    private long lastUnadjustedTimestampUs = UNSET;

    public TimeOffsetAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** Adjusts a sample time; the first one fixes the offset. UNSET stays UNSET. */
    public synchronized long setOffset(long timeUs) {
        if (timeUs == UNSET) {
            return UNSET;
        }
        if (baseTimeUs == UNSET) {
            baseTimeUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + baseTimeUs;
    }

    /** Adjusts a 90 kHz stream time, taking the wrap nearest the last time seen. UNSET stays UNSET. */
    public synchronized long adjust(long pts90Khz) {
        if (pts90Khz == UNSET) {
            return UNSET;
        }
        if (lastUnadjustedTimestampUs != UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000L / 1000000L;
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return setOffset(pts90Khz * 1000000L / 90000L);
    }
}
