package unnamed;

/**
 * Strings of the bundled biometric prompt.
 */
public abstract class BiometricStrings {
    public static int default_error_msg = R.string.default_error_msg;
    public static int fingerprint_not_recognized = R.string.fingerprint_not_recognized;
}
