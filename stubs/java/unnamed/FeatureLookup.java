// Stand-in for the bundled lookup of the optional modules a text recognizer's options need.
package unnamed;

public final class FeatureLookup {
    private FeatureLookup() {
    }

    /** No optional module can be downloaded here: the recognizer needs none. */
    public static FeatureVersion[] forOptions(TextRecognizerSettings settings) {
        return new FeatureVersion[0];
    }
}
