// Stand-in for the image loader's GIF frame-delay source (bundled copy): the peeked bytes, handed on unchanged.
package unnamed;

public final class PeekSource {
    public final ByteString bytes;

    public PeekSource(ByteString bytes) {
        this.bytes = bytes;
    }
}
