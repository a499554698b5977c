// Stand-in for the bundled media decoder's input buffer (media3's DecoderInputBuffer) under the name InputBuffer: the
// encoded data, its format and its presentation time.
package unnamed;

import java.nio.ByteBuffer;

public class InputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public TrackFormat format;
    public long timeUs;

    public InputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
