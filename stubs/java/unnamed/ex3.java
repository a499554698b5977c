// Stands in for the media library's LoadingInfo under the bundled name ex3: the playback position (a, in
// microseconds) that loading continues from.
package unnamed;

public final class ex3 {
    public final long a;

    public ex3(long playbackPositionUs) {
        this.a = playbackPositionUs;
    }
}
