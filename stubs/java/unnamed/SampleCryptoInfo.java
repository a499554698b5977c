// Stand-in for the bundled media copy's sample encryption info: the framework CryptoInfo a secure buffer is queued with.
package unnamed;

import android.media.MediaCodec;

public class SampleCryptoInfo {
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
}
