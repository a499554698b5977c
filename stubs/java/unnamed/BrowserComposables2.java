// Stand-in for material3's clickable Surface under the name BrowserComposables2 (see RoundedBoxLayout): a clickable
// container node with its content; nothing is drawn.
package unnamed;

public final class BrowserComposables2 {
    private BrowserComposables2() {
    }

    public static void selectableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        RoundedBoxLayout.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
