// Stand-in for media3's Timeline under the name PlaybackTimeline (media3 is not served): a timeline whose period
// lookup by uid is named indexOfPeriod.
package unnamed;

public abstract class PlaybackTimeline extends Timeline {
    public abstract int indexOfPeriod(Object uid);

    @Override
    public int getIndexOfPeriod(Object uid) {
        return indexOfPeriod(uid);
    }
}
