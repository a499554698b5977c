// Stand-in for media3's TrackSelectionParameters (bundled name; media3 is not served): handed to player listeners, and
// the player's video limit (a chosen quality): the variant the player plays is the highest no taller than it.
package unnamed;

public class TrackSelectionParameters {
    /** The tallest video the player may choose, in pixels (Integer.MAX_VALUE: no limit, the adaptive choice). */
    public final int maxVideoHeight;

    public TrackSelectionParameters() {
        this(Integer.MAX_VALUE);
    }

    public TrackSelectionParameters(int maxVideoHeight) {
        this.maxVideoHeight = maxVideoHeight;
    }
}
