/*
 * Holds decoding state on a bit stream: header and final flags, two counters, a 4-byte scratch
 * array, and a main buffer of BufferDefaults.INITIAL size.
 */
package unnamed;

public final class ReadBuffer extends AbstractBitStream {
    public boolean isFinal;
    public final ByteArrayHolder scratch = new ByteArrayHolder(4);
    public boolean hasHeader;
    public int count;
    public int state;
    public final ByteArrayHolder buffer = new ByteArrayHolder(BufferDefaults.INITIAL);

    public ReadBuffer(Options opts) {
        super(opts);
    }
}
