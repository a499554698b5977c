/*
 * A closeable source that reads into a Buffer2 and has its own Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource2 extends Closeable {
    long read(long j, Buffer2 buffer2);

    Timeout timeout();
}
