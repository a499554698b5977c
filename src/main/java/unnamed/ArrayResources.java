package unnamed;

/**
 * Array resources of the bundled biometric prompt.
 */
public abstract class ArrayResources {
    public static int hide_fingerprint_instantly_prefixes = R.array.hide_fingerprint_instantly_prefixes;
}
