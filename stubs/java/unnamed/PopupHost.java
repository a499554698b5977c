// Stand-in for Compose foundation's handle popup under the bundled name PopupHost: show(offsetProvider, anchor,
// content, composer, changed) puts the content in a container node of the screen stand-in; no window, no positioning.
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(Modifier4 offsetProvider, BoxAlignment anchor, Object content, Object composer, int changed) {
        ComposeNodes.container(composer, 0x2f6c1a53, Modifier3.EMPTY, content);
    }
}
