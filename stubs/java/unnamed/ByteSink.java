// Stand-in for the bundled libraries' byte sink (a writable channel; no file of its own in the first
// commit): what GuardedOutputStream writes through.
package unnamed;

import java.io.IOException;

public interface ByteSink {
    void write(byte[] bytes) throws IOException;

    void write(byte[] bytes, int offset, int length) throws IOException;

    void flush() throws IOException;

    void close();
}
