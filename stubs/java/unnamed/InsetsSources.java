// Stand-in for the bundled Compose UI's window-insets rulers (InsetsSources): one InsetsSource per inset kind.
package unnamed;

/**
 * Each entry here is only a name, while Compose's window-insets rulers give layouts the inset
 * edges.
 */
public final class InsetsSources {
    public static final InsetsSource statusBars = new InsetsSource("statusBars");
    public static final InsetsSource navigationBars = new InsetsSource("navigationBars");
    public static final InsetsSource captionBar = new InsetsSource("captionBar");
    public static final InsetsSource tappableElement = new InsetsSource("tappableElement");
    public static final InsetsSource systemGestures = new InsetsSource("systemGestures");
    public static final InsetsSource mandatorySystemGestures = new InsetsSource("mandatorySystemGestures");
    public static final InsetsSource ime = new InsetsSource("ime");
    public static final InsetsSource waterfall = new InsetsSource("waterfall");
    public static final InsetsSource displayCutout = new InsetsSource("displayCutout");

    private InsetsSources() {
    }
}
