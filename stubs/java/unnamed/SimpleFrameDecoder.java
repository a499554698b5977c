// Stand-in for media3's SimpleMetadataDecoder (SimpleFrameDecoder; media3 is not served): a metadata decoder that
// turns one input frame's bytes into entries.
package unnamed;

import java.nio.ByteBuffer;

public abstract class SimpleFrameDecoder {
    public abstract TimedEntries decode(DecoderInputFrame frame, ByteBuffer buffer);
}
