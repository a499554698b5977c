// Stands in for Compose foundation's padding modifiers under the bundled name VerticalSpacing (see ModifierPadding).
package unnamed;

public final class VerticalSpacing {
    private VerticalSpacing() {
    }

    /** padding(horizontal, vertical). */
    public static gc4 padding(Modifier3 modifier, float horizontal, float vertical) {
        return ModifierPadding.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask of the ones not given. */
    public static gc4 offset(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierPadding.padding(modifier, start, top, end, bottom, defaults);
    }
}
