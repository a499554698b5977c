// Stands in for androidx.biometric's fingerprint feature check (bundled, named here FingerprintFeatures).
package unnamed;

import android.content.pm.PackageManager;

public final class FingerprintFeatures {
    private FingerprintFeatures() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
