// Stand-in for the media player's text-track description as the subtitle menu reads it: its label.
package unnamed;

public final class SubtitleTrack extends TrackOption {
    public final String label;

    public SubtitleTrack(String label) {
        this.label = label;
    }
}
