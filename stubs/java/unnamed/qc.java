// Stand-in for media3's Allocation under the bundled name qc (media3 is not served): a slice of a byte array, from
// offset b on.
package unnamed;

public final class qc {
    public final byte[] a;
    public final int b;

    public qc(byte[] data, int offset) {
        this.a = data;
        this.b = offset;
    }
}
