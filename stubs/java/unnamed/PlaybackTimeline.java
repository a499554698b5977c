// Stand-in: the bundled media library's Timeline as the player and its placeholder timeline name it, with the
// period lookup by uid called indexOfPeriod.
package unnamed;

public abstract class PlaybackTimeline extends Timeline {
    public abstract int indexOfPeriod(Object uid);

    @Override
    public final int getIndexOfPeriod(Object uid) {
        return indexOfPeriod(uid);
    }
}
