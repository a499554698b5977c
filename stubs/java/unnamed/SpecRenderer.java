// Stand-in for the bundled material Switch under the name SpecRenderer: render(checked, onCheckedChange, modifier,
// enabled, colors, composer, changed, defaults) hands on to SwitchComposable's toggle node.
package unnamed;

public final class SpecRenderer {
    private SpecRenderer() {
    }

    public static void render(boolean checked, Callback1 onCheckedChange, Modifier3 modifier, boolean enabled, TextStyleSpec colors, Composer2 composer, int changed, int defaults) {
        SwitchComposable.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
