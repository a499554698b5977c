// Stand-in for media3's Format.Builder as the video stream readers fill it (TrackFormatBuilder): FormatBuilder with
// the video fields.
package unnamed;

public class TrackFormatBuilder extends FormatBuilder {
    public int decodedWidth = -1;
    public int decodedHeight = -1;
    public ColorDescription colorInfo;
    public float pixelWidthHeightRatio = 1f;
    public int maxSubLayers = -1;
}
