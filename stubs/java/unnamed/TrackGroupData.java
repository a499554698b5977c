// Stand-in for media3's TrackGroup under the bundled name TrackGroupData, as a track selection factory
// (StreamFactory) receives it: its track count, read as length.
package unnamed;

public class TrackGroupData implements StreamParams {
    public final int length;

    public TrackGroupData(int length) {
        this.length = length;
    }
}
