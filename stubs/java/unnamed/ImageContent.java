// Stand-in for the bundled Compose foundation's Image (a painter) under the name ImageContent: an image node of the
// screen stand-in with its description; nothing is drawn.
package unnamed;

public final class ImageContent {
    private ImageContent() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        WebViewHost.image(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
