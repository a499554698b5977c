// Stands in for androidx.biometric's BiometricManager (bundled, named here BiometricAvailability), handing on to the
// platform's BiometricManager: check answers 0 when the given authenticators can be used.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public final class BiometricAvailability {
    /** The platform's answer when there is no biometric hardware. */
    public static final int ERROR_NO_HARDWARE = 12;

    private final Context context;

    private BiometricAvailability(Context context) {
        this.context = context;
    }

    public static BiometricAvailability from(Context context) {
        return new BiometricAvailability(context);
    }

    public int check(int authenticators) {
        BiometricManager manager = context == null ? null : context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return ERROR_NO_HARDWARE;
        }
        return Build.VERSION.SDK_INT >= 30 ? manager.canAuthenticate(authenticators) : manager.canAuthenticate();
    }
}
