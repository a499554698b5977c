// Stand-in for media3's ogg StreamReader (ProgressiveReader; media3 is not served): the base of a codec's reader in
// an Ogg stream. A subclass reads the header packets (readChunk, false once the first audio packet is seen) and
// gives each audio packet's sample count (readSample); reset(true) goes back to reading headers.
package unnamed;

public abstract class ProgressiveReader {
    /** 0 reading headers, 1 skipping headers, 2 reading payload. */
    public int state;
    public long currentGranule;
    public long targetGranule = -1L;

    public abstract long readSample(ByteArrayHolder packet);

    public abstract boolean readChunk(ByteArrayHolder packet, long position, TaggedHolder holder);

    public void reset(boolean headerData) {
        state = headerData ? 0 : 1;
        targetGranule = -1L;
        currentGranule = 0L;
    }
}
