// Stand-in for the bundled encoding library's feed base under the name CharDecoder: a feed takes bytes one at a time
// and hands the chars it makes to its output; finish ends the input. write and writeByte are one step under two names
// (a feed implements one of them). A feed reads its encoder/decoder's config.
package unnamed;

public abstract class CharDecoder {
    public final CharInputSource source;
    public final CharOutput output;
    /** output under the name the UTF-8 feed reads. */
    public final CharOutput charOutput;
    /** The config of the encoder/decoder the feed belongs to. */
    public final Object config;

    public CharDecoder(CharInputSource source, CharOutput output) {
        this.source = source;
        this.output = output;
        this.charOutput = output;
        this.config = source != null ? source.getConfig() : null;
    }

    public void write(byte b) {
        writeByte(b);
    }

    public void writeByte(byte b) {
        write(b);
    }

    public abstract void finish();
}
