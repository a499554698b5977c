// Stand-in for the bundled biometric library's authenticator helpers under the name AuthenticatorUtils: whether the
// allowed authenticators include the device credential (PIN, pattern or password).
package unnamed;

public final class AuthenticatorUtils {
    /** BiometricManager.Authenticators.DEVICE_CREDENTIAL. */
    public static final int DEVICE_CREDENTIAL = 1 << 15;

    private AuthenticatorUtils() {
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
