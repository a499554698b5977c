// Stand-in for the bundled material copy's Switch under the name ToggleComposable (see SwitchComposable): a toggle node on the screen stand-in.
package unnamed;

public final class ToggleComposable {
    private ToggleComposable() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        SwitchComposable.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
