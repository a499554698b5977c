// Stand-in for media3's UnsupportedBrandsSniffFailure: a file type box whose major and compatible brands are none the sniffer takes.
package unnamed;

public final class UnsupportedBrandsResult implements SniffResult {
    public final int majorBrand;
    public final int[] compatibleBrands;

    public UnsupportedBrandsResult(int majorBrand, int[] compatibleBrands) {
        this.majorBrand = majorBrand;
        this.compatibleBrands = compatibleBrands;
    }
}
