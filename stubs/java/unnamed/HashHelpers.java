// Stands in for Kotlin's outlined data-class helpers under the bundled name HashHelpers; the helpers are ComponentNames's.
package unnamed;

public class HashHelpers extends ComponentNames {
    protected HashHelpers() {
    }

    /** Folds a float into a hash: (hash + value's hash) * multiplier. */
    public static int mixFloat(int hash, float value, int multiplier) {
        return StringUtils2.mixFloat(hash, value, multiplier);
    }
}
