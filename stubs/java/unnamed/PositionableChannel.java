// Stands in for the bundled file library's seekable side of a file stream, on java.nio's byte channel.
package unnamed;

import java.io.IOException;
import java.nio.channels.ByteChannel;

public interface PositionableChannel extends ByteChannel {
    long position() throws IOException;

    PositionableChannel position(long position) throws IOException;

    long size() throws IOException;
}
