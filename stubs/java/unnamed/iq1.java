// Stand-in for media3's CryptoInfo under the bundled name iq1 (media3 is not served): an encrypted sample's iv (a),
// key (b), mode (c), clear and encrypted sizes per subsample (d, e), subsample count (f), pattern blocks (g
// encrypted, h clear), mirrored into the framework crypto info (i) and its pattern (j).
package unnamed;

import android.media.MediaCodec;

public final class iq1 {
    public byte[] a;
    public byte[] b;
    public int c;
    public int[] d;
    public int[] e;
    public int f;
    public int g;
    public int h;
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
    public final fk1 j = new fk1(i);
}
