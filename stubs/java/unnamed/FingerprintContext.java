// Stand-in for the bundled image loader's request Options under the name FingerprintContext: what keyers and
// fetcher factories are handed with the data.
package unnamed;

public class FingerprintContext {
    /** The size the image is requested at. */
    public ThresholdPair size = ThresholdPair.ORIGINAL;
}
