// Stand-in for AndroidX core's API 30 helper (ApiCompat): a keystore key that needs the user's strong biometric or device credential for every use.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static void setAuthenticationParameters(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG | KeyProperties.AUTH_DEVICE_CREDENTIAL);
    }
}
