// Stands in for media3's CryptoInfo under the bundled name CryptoInfoData: the platform crypto info handed to a codec.
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoData {
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
}
