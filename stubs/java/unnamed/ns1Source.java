// Stand-in for the bundled media library's data source under the short name ns1Source: opened for a data spec
// (the length it will give, or -1 when unknown), read into a buffer (-1 at the end), then closed.
package unnamed;

public interface ns1Source {
    long open(SourceSpec spec) throws StreamIoException, StreamOpenException;

    int read(byte[] buffer, int offset, int length) throws StreamReadException, StreamIoException;

    void close() throws StreamCloseException, StreamIoException;
}
