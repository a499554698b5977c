// Stand-in for a class of the app's bundled Compose UI/material copy (ColorDefaults): Color.Unspecified as the
// graphics-layer modifiers pass it for the shadow colours.
package unnamed;

public class ColorDefaults {
    public static final long Unspecified = ComposeColor.UNSPECIFIED;

    public ColorDefaults() {
    }
}
