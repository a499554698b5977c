// Stands in for androidx.biometric's face and iris feature checks (bundled, named here BiometricFeatures).
package unnamed;

import android.content.pm.PackageManager;

public final class BiometricFeatures {
    private BiometricFeatures() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
