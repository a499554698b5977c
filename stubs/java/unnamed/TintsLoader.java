// Stand-in for a bundled helper class that the shrinker merged (TintsLoader): its outlined string concatenation,
// handed on to ComponentNames.
package unnamed;

public final class TintsLoader {
    private TintsLoader() {
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return ComponentNames.mixHash(hash, multiplier, value);
    }

    /** prefix followed by value, e.g. ("negative size: ", -1) gives "negative size: -1". */
    public static String withPrefix(int value, String prefix) {
        return ComponentNames.withPrefix(value, prefix);
    }
}
