// Stand-in for Compose's window insets padding as the DevTools panel reads it (PanelInsets): the top inset, 0 in this host.
package unnamed;

public final class PanelInsets {
    public final float inset;

    public PanelInsets(float inset) {
        this.inset = inset;
    }

    /** The status bar's top inset under this composer; the host has no system bars, so 0. */
    public static PanelInsets insets(Object composer) {
        return new PanelInsets(0.0f);
    }
}
