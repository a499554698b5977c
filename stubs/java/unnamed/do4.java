// Stands in for the bundled ZXing ReaderException under the name do4, as the RSS date decoder throws it: a() is the
// shared not-found failure (LightweightException, whose base TracelessException extends this type).
package unnamed;

public abstract class do4 extends Exception {
    protected do4() {
    }

    public static LightweightException a() {
        return LightweightException.getInstance();
    }
}
