// Stand-in for the bundled encoding library's feed base under the name CharDecoder: a feed takes bytes one at a time
// and hands the chars it makes to its output; finish ends the input. write and writeByte are one step under two names
// (a feed implements one of them).
package unnamed;

public abstract class CharDecoder {
    public final CharInputSource source;
    public final CharOutput output;

    public CharDecoder(CharInputSource source, CharOutput output) {
        this.source = source;
        this.output = output;
    }

    public void write(byte b) {
        writeByte(b);
    }

    public void writeByte(byte b) {
        write(b);
    }

    public abstract void finish();
}
