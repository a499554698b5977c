// Stand-in for the bundled media library's TsPayloadReader.TrackIdGenerator under the name TrackIds: hands out track
// ids (first, first + increment, ...) and a format id for each; next() makes the next pair current.
package unnamed;

public class TrackIds {
    public final String prefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public TrackIds(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void next() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
