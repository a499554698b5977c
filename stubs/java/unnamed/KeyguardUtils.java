// Stand-in for the bundled biometric library's keyguard helpers under the name KeyguardUtils: the keyguard service
// and whether the device has a secure lock.
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardUtils {
    private KeyguardUtils() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        return (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
