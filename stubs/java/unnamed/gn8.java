// Stand-in for the bundled material3 Scaffold under the name gn8: a container node holding its top bar, bottom bar,
// snackbar host, floating button and content; no drawing, no measuring.
package unnamed;

public final class gn8 {
    private gn8() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposeNodes.container(composer, 0x3a1c9e27, Modifier3.EMPTY, topBar, bottomBar, snackbarHost, floatingButton,
                content);
    }
}
