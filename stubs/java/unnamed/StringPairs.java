// Stands in for the bundled StringPair companion holder under the name StringPairs.
package unnamed;

public final class StringPairs {
    public static final PairDefaults DEFAULT = new PairDefaults();

    private StringPairs() {
    }
}
