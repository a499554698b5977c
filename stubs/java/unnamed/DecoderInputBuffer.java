// Stand-in for media3's DecoderInputBuffer: a sample's buffer and its flags (4: end of stream).
package unnamed;

public class DecoderInputBuffer {
    public int flags;
}
