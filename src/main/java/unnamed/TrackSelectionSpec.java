/*
 * Pairs an s17 group with its track indices; an empty `tracks` array is reported to yx3.f with an
 * IllegalArgumentException.
 */
package unnamed;

public final class TrackSelectionSpec {
    public final s17 trackGroup;
    public final int[] tracks;

    public TrackSelectionSpec(s17 trackGroup, int... tracks) {
        if (tracks.length == 0) {
            yx3.f("Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.trackGroup = trackGroup;
        this.tracks = tracks;
    }
}
