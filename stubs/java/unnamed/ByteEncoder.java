// Stand-in for the bundled holder under the name ByteEncoder: keeps the parser (encoder) that turns written bytes
// back into a value; made with its kind and a flag.
package unnamed;

public final class ByteEncoder {
    public final int kind;
    public final boolean flag;
    public BytesParser encoder;

    public ByteEncoder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
