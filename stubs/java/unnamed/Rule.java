// Stand-in for media3's Tracks.Group under the bundled name Rule: one track group (condition, whose value is the
// track type) and, per track, whether it is selected (enabled).
package unnamed;

public final class Rule {
    public final TrackGroupInfo condition;
    public final boolean[] enabled;

    public Rule(TrackGroupInfo condition, boolean[] enabled) {
        this.condition = condition;
        this.enabled = enabled.clone();
    }
}
