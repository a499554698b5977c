// Stand-in for Compose animation's AnimatedVisibility (a column-scope overload) under the bundled name
// BottomNavigationKt: the content is composed while visible; nothing is animated (see VisibilityAnimations).
package unnamed;

public final class BottomNavigationKt {
    private BottomNavigationKt() {
    }

    /** animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
