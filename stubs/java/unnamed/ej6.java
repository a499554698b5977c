// Stand-in for the bundled media library's StatsDataSource under the name ej6: a data source that counts the bytes
// read through it (A) from the source it wraps (s).
package unnamed;

public final class ej6 implements ns1Source {
    public final ns1 s;
    public long A;

    public ej6(ns1 source) {
        this.s = source;
    }

    @Override
    public long open(SourceSpec spec) throws StreamIoException, StreamOpenException {
        return s.open(spec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws StreamReadException, StreamIoException {
        int read = s.read(buffer, offset, length);
        if (read != -1) {
            A += read;
        }
        return read;
    }

    @Override
    public void close() throws StreamCloseException, StreamIoException {
        s.close();
    }
}
