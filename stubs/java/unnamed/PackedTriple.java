// Stands in for Compose UI's Shadow under the bundled name PackedTriple: its colour bits, its offset bits and its blur
// radius.
package unnamed;

public final class PackedTriple {
    public final long colorBits;
    public final long durationBits;
    public final float flag;

    public PackedTriple(long colorBits, long durationBits, float flag) {
        this.colorBits = colorBits;
        this.durationBits = durationBits;
        this.flag = flag;
    }
}
