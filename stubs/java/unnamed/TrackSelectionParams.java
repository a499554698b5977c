// Stand-in for media3's DefaultTrackSelector.Parameters under the bundled name TrackSelectionParams: what the
// text track candidates are matched against (preferred text languages).
package unnamed;

import java.util.List;

public final class TrackSelectionParams {
    public final List<String> preferredTextLanguages;

    public TrackSelectionParams(List<String> preferredTextLanguages) {
        this.preferredTextLanguages = preferredTextLanguages;
    }
}
