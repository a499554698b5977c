// Stand-in for the image loader's buffered byte source (okio's BufferedSource as the bundled copy names it): the
// bytes can be peeked without consuming them, and the source is closed after decoding.
package unnamed;

public interface Source2 {
    ByteString peek();

    void close();
}
