// Stands in for the bundled image loader's ImageLoaderOptions under the name ScrollConfig2: the loader-wide
// switches that its components are built with.
package unnamed;

public class ScrollConfig2 {
    /** File cache keys include the file's last change time. */
    public final boolean fileKeyOption;
    /** The network fetcher respects the response's cache headers. */
    public final boolean networkOption;
    /** How many bitmaps may be decoded at once. */
    public final int decodeLimit;
    public final Object decodePolicy;

    public ScrollConfig2(boolean fileKeyOption, boolean networkOption, int decodeLimit, Object decodePolicy) {
        this.fileKeyOption = fileKeyOption;
        this.networkOption = networkOption;
        this.decodeLimit = decodeLimit;
        this.decodePolicy = decodePolicy;
    }
}
