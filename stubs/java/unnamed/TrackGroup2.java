// Stand-in for media3's Tracks (bundled name TrackGroup2): the current item's track groups and the types of the tracks
// the player plays.
package unnamed;

public final class TrackGroup2 {
    /** The types of the tracks played (media3's C.TRACK_TYPE_* numbers: 1 audio, 2 video, 3 text); null: none known. */
    public final db3 types;
    /** The track groups (TrackGroupInfo), as the player stand-in reads them off an HLS master playlist. */
    public final java.util.List groups;

    public TrackGroup2(db3 types) {
        this(types, java.util.Collections.emptyList());
    }

    public TrackGroup2(db3 types, java.util.List groups) {
        this.types = types;
        this.groups = groups;
    }
}
