// Stand-in for media3's TrackGroup under the name TrackGroupInfo (media3 is not served): the formats of one group of
// tracks that carry the same content; value is the group's track type (1 audio, 2 video, 3 text, -1 unknown), taken
// from its first format's MIME type.
package unnamed;

public final class TrackGroupInfo implements StreamParams {
    public final int length;
    public final TrackFormat[] formats;
    public final int value;

    public TrackGroupInfo(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
        String mime = formats.length == 0 || formats[0].sampleMimeType == null ? "" : formats[0].sampleMimeType;
        this.value = mime.startsWith("audio/") ? 1 : mime.startsWith("video/") ? 2
                : mime.startsWith("text/") || mime.startsWith("application/x-subrip") ? 3 : -1;
    }
}
