// Stands in for the bundled image loader's AsyncImage under the name WebViewHost: an image node of the screen
// stand-in with its description and the data of a request that keeps it (nothing is fetched or drawn; see AsyncImages).
package unnamed;

public final class WebViewHost {
    private WebViewHost() {
    }

    public static void AsyncImage(Object request, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        image(request, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** An image of the given model (a name or address) under this name. */
    public static void Icon(Object request, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        image(request, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** The image loader's AsyncImage with a state callback (no loading here, so it is never called). */
    public static void asyncImage(Object request, String contentDescription, Object modifier, Object contentScale,
            Object placeholder, Object onState, Object composer, int changed, int defaults) {
        image(request, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void image(Object request, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        Modifier3 m = modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY;
        if (contentDescription != null) {
            m = SemanticsModifierElement.with(m, SemanticsModifierElement.CONTENT_DESCRIPTION, contentDescription);
        }
        if (request instanceof ImageRequest && ((ImageRequest) request).madeWith.length > 0) {
            m = SemanticsModifierElement.with(m, "ImageData", ((ImageRequest) request).madeWith[0]);
        }
        ComposeNodes.container(composer, 0x19352939, m);
    }
}
