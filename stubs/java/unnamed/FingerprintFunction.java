// Stand-in for the bundled image loader's Keyer under the name FingerprintFunction: the memory-cache key of a
// request's data (key is its other name).
package unnamed;

public interface FingerprintFunction {
    String fingerprint(Object data, FingerprintContext options);

    default String key(Object data, FingerprintContext options) {
        return fingerprint(data, options);
    }
}
