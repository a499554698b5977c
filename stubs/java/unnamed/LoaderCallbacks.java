// Stands in for the bundled image loader's SystemCallbacks under the name LoaderCallbacks: the loader's link to
// system events (none are registered here).
package unnamed;

public final class LoaderCallbacks {
    public final ImageLoaderImpl loader;

    public LoaderCallbacks(ImageLoaderImpl loader) {
        this.loader = loader;
    }
}
