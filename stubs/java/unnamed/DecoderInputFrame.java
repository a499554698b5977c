// Stand-in for media3's MetadataInputBuffer (DecoderInputFrame; media3 is not served): a frame's time and the offset
// of its subsamples' times.
package unnamed;

public class DecoderInputFrame {
    public long timeUs;
    public long subsampleOffsetUs;
}
