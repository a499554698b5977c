// Stands in for a value of the bundled image loader's default request options under the name MemoryCacheSize:
// the one number that OmniApplication sets in its loader's defaults.
package unnamed;

public final class MemoryCacheSize {
    public final int size;

    public MemoryCacheSize(int size) {
        this.size = size;
    }
}
