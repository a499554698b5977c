// Stand-in for material3's DropdownMenuItem under the bundled holder name PrefetchWidgets (the pickers' entries): one
// more name for mh.b, the menu item node.
package unnamed;

public final class PrefetchWidgets {
    private PrefetchWidgets() {
    }

    /** showButton(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults). */
    public static void showButton(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        mh.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
