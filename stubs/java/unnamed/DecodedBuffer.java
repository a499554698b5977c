// Stand-in for the bundled media decoder's output buffer base (media3's DecoderOutputBuffer) under the name
// DecodedBuffer: the presentation time of what was decoded.
package unnamed;

public abstract class DecodedBuffer {
    public long timeUs;
}
