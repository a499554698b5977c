// Stands in for a bundled material scrim under the name StatusBarScrim: the band behind the status bar (its top
// offset and height in dp) as a node of the screen stand-in; nothing is drawn.
package unnamed;

public final class StatusBarScrim {
    private StatusBarScrim() {
    }

    public static void draw(Object viewModel, float top, float height, Object modifier, Object composer, int changed) {
        ComposeNodes.container(composer, 0x5c7a0b5c,
                LayoutModifierElement.with(modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY,
                        "scrim", top, height));
    }
}
