// Stands in for the bundled I/O library's byte-channel output type (ChannelOutput): a writable channel that also
// takes byte arrays, flushes, and commits what is pending.
package unnamed;

import java.io.Flushable;
import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface ChannelOutput extends WritableByteChannel, Flushable {
    void write(byte[] bytes) throws IOException;

    void write(byte[] bytes, int offset, int count) throws IOException;

    /** Hands every pending byte on to the target; returns this output. */
    ChannelOutput commit() throws IOException;
}
