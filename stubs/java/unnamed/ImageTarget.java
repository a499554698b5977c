// Stands in for the bundled image loader's Target under the name ImageTarget: what shows a request's image.
package unnamed;

public interface ImageTarget {
    /** The request starts; placeholder (may be null) is shown meanwhile. */
    void onStart(Object placeholder);
}
