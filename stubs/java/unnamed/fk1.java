// Stand-in for media3's CryptoInfo.PatternHolder under the bundled name fk1 (media3 is not served): the framework
// crypto info (A) and the encryption pattern set on it (B).
package unnamed;

import android.media.MediaCodec;

public final class fk1 {
    public final Object A;
    public final Object B;

    public fk1(MediaCodec.CryptoInfo frameworkCryptoInfo) {
        this.A = frameworkCryptoInfo;
        this.B = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
