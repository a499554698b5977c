// Stand-in for the bundled material circular progress indicator under the name Owner (the class ub4 stands for):
// SetterLambda's placeholder content draws it through SHARED.draw, with every parameter at its default.
package unnamed;

public class Owner extends ub4 {
    public static final Owner SHARED = new Owner();

    /** The token RenderLayerApi's implementations share as their OWNER (a companion with no members called). */
    public static final Owner DEFAULT = new Owner();
    /** The same token under the name NativeImageProcessor2 reads it by. */
    public static final Owner Companion = DEFAULT;

    /** The pager's snap position that the bundled copy names Owner: pages snap at the start of the viewport. */
    public static final Owner START = new Owner();

    /** The model downloader's owner token, made with its kind (29); it carries nothing else. */
    public final int kind;

    public Owner() {
        this(0);
    }

    public Owner(int kind) {
        this.kind = kind;
    }

    /** draw(modifier, strokeWidth, size, trackColor, color, composer, changed, defaults): the indicator. */
    public void draw(Modifier3 modifier, float strokeWidth, float size, Object trackColor, long color, Object composer,
            int changed, int defaults) {
        e(modifier, strokeWidth, size, trackColor, color, composer, changed, defaults);
    }

    /**
     * The model downloader's fetch of one catalog model (the downloader's owner token runs it): url into
     * destination, kept only when its SHA-256 is the catalog's (if the catalog gives one), ended by cancelled;
     * observer is told the bytes written as they arrive.
     */
    public static void performDownload(Owner owner, java.net.URL url, ModelEntry model, java.io.File destination,
            ObserverRegistry observer, kotlin.jvm.functions.Function0<Boolean> cancelled) {
        ModelFileDownloadKt.downloadModelFile(url, destination, cancelled,
                model instanceof ModelDescriptor ? ((ModelDescriptor) model).sha256 : null, observer.written);
    }
}
