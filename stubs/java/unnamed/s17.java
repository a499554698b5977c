// Stand-in for the bundled player's track group (s17) that TrackSelectionSpec and AudioCandidate hold: the formats
// of its tracks.
package unnamed;

public class s17 {
    public ms2[] formats = new ms2[0];
}
