// Stand-in for media3's TrackSelectionParameters (bundled name; media3 is not served): handed to player listeners.
package unnamed;

public class TrackSelectionParameters {
}
