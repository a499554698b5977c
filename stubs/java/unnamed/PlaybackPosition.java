// Stand-in for media3's Player.PositionInfo (bundled name PlaybackPosition): where playback stood at one side of a
// position discontinuity.
package unnamed;

public final class PlaybackPosition implements n65 {
    public final int mediaItemIndex;
    public final long positionMs;

    public PlaybackPosition(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
