// Stand-in for media3's Tracks (bundled name TrackGroup2): the types of the tracks the current item offers.
package unnamed;

public final class TrackGroup2 {
    /** The track types present (media3's C.TRACK_TYPE_* numbers: 1 audio, 2 video, 3 text). */
    public final db3 types;
    /** The track groups: the stand-in player knows of none. */
    public final java.util.List groups = java.util.Collections.emptyList();

    public TrackGroup2(db3 types) {
        this.types = types;
    }
}
