// Stand-in for the overlay text options under the name the page loader uses (LoadOptions is one): the key that tells
// bitmaps drawn with other options apart.
package unnamed;

public interface DownloadCallback {
    String cacheKey();
}
