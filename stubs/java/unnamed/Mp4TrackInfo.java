// Stand-in for media3's Mp4Extractor track holder (media3 is not served) under the name Mp4TrackInfo (the first
// commit's BrowserMediaUtils called it TrackInfo, the name of the player's track groups): one track of an MP4 file.
package unnamed;

public final class Mp4TrackInfo {
    public final Mp4Track track;

    public Mp4TrackInfo(Mp4Track track) {
        this.track = track;
    }
}
