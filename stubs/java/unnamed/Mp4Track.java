// Stand-in for media3's extractor Track (media3 is not served) under the name Mp4Track: a track's format.
package unnamed;

public final class Mp4Track {
    public final TrackFormat format;

    public Mp4Track(TrackFormat format) {
        this.format = format;
    }
}
