// Stand-in for media3's Format.Builder (bundled name FormatBuilder): the fields of a TrackFormat to be built.
package unnamed;

public class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public String containerMimeType;
    public DrmInitData drmInitData;
    public Metadata metadata;
    public String codecs;
    public String language;
    public int sampleRate = -1;
    public int channelCount = -1;
    public java.util.List<byte[]> initializationData;
    public int maxNumReorderSamples = -1;
    // Set by the WAV writer under these names (PcmWriter).
    public String accessibilityChannel;
    public int width;
    public int height;
    public int stereoMode;
    public int cryptoType;
    public int tileCountHorizontal;
}
