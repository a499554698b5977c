// Stand-in for the bundled Compose foundation's Image of a bitmap under the name ImageComposables: an image node of
// the screen stand-in with its description; nothing is drawn.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        WebViewHost.image(bitmap, contentDescription, modifier, null, composer, changed, defaults);
    }
}
