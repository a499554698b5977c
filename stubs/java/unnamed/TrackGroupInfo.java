// Stand-in for media3's TrackGroup under the name TrackGroupInfo (media3 is not served): the formats of one group of
// tracks that carry the same content.
package unnamed;

public final class TrackGroupInfo implements StreamParams {
    public final int length;
    public final TrackFormat[] formats;

    public TrackGroupInfo(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
