// Stand-in for the bundled Compose material copy's tab row defaults (the selected tab's indicator line): records
// the indicator as a node in the composition, with no drawing.
package unnamed;

public final class TabIndicatorDefaults {
    public static final TabIndicatorDefaults INSTANCE = new TabIndicatorDefaults();

    private TabIndicatorDefaults() {
    }

    /** The line under the selected tab, placed by the modifier, in the given height and colour. */
    public void indicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        ComposeNodes.container(composer, 0x1d5e3a27, Modifier3.EMPTY, modifier);
    }
}
