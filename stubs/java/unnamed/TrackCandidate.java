// Stand-in for media3's DefaultTrackSelector.TextTrackInfo under the bundled name TrackCandidate: one track of a
// group as a selection candidate, with its renderer support and the selected audio language it is compared with.
package unnamed;

public final class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroupData group;
    public final int trackIndex;
    public final TrackSelectionParams params;
    public final int support;
    public final String selectedAudioLanguage;
    public final String extraLanguage;

    public TrackCandidate(int rendererIndex, TrackGroupData group, int trackIndex, TrackSelectionParams params, int support,
            String selectedAudioLanguage, String extraLanguage) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.params = params;
        this.support = support;
        this.selectedAudioLanguage = selectedAudioLanguage;
        this.extraLanguage = extraLanguage;
    }
}
