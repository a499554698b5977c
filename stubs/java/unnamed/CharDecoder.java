// Stand-in for the bundled encoding library's feed base under the name CharDecoder: a feed takes bytes one at a time
// and hands the chars it makes to its output; finish (flushBuffer) ends the input. write and writeByte are one step under two names
// (a feed implements one of them). A feed reads its encoder/decoder's config.
package unnamed;

public abstract class CharDecoder {
    public final CharInputSource source;
    public final CharOutput output;
    /** output under the name the UTF-8 feed reads. */
    public final CharOutput charOutput;
    /** output under the name the Base64 feed reads. */
    public final CharOutput sink;
    /** The config of the encoder/decoder the feed belongs to. */
    public final Object config;

    public CharDecoder(CharInputSource source, CharOutput output) {
        this.source = source;
        this.output = output;
        this.charOutput = output;
        this.sink = output;
        this.config = source != null ? source.getConfig() : null;
    }

    public void write(byte b) {
        writeByte(b);
    }

    public void writeByte(byte b) {
        write(b);
    }

    // finish and flushBuffer are one step under two names (a feed implements one of them).
    public void finish() {
        flushBuffer();
    }

    public void flushBuffer() {
        finish();
    }
}
