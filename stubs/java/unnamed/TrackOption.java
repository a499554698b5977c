// Stand-in for a subtitle track choice under the bundled name TrackOption (SubtitleTrack is one): whether it is on.
package unnamed;

public class TrackOption {
    public boolean selected;
}
