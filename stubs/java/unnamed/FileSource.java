// Stand-in for okio's buffered source over a file (RealBufferedSource) under the bundled name FileSource: it reads
// from the served okio source and closes it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class FileSource implements BufferedSource, Closeable {
    private final okio.BufferedSource real;

    public FileSource(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public okio.BufferedSource real() {
        return real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
