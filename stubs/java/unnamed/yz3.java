// Stand-in for Compose animation's AnimatedVisibility (a column-scope overload) under the bundled name yz3: the
// content is composed while visible; nothing is animated (see VisibilityAnimations).
package unnamed;

public final class yz3 {
    private yz3() {
    }

    /** f(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void f(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
