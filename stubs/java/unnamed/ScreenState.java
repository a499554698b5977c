// Stands in for Compose foundation's window-insets helpers under the bundled name ScreenState: the navigation
// bars' insets and a padding by given insets, kept on the modifier chain and not measured.
package unnamed;

public final class ScreenState {
    /** The navigation bars' insets, as a name only: nothing is measured here. */
    public static final String NAVIGATION_BARS = "navigationBars";

    private ScreenState() {
    }

    public static Object navigationInsets(Object composer) {
        return NAVIGATION_BARS;
    }

    public static gc4 withInsetsPadding(Modifier3 modifier, Object insets) {
        return LayoutModifierElement.with(modifier, "windowInsetsPadding", insets);
    }
}
