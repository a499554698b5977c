// Stand-in for a class of the app's bundled Compose material-icons copy (ws3): the Rounded.Workspaces icon, built once; no drawing.
package unnamed;

public final class ws3 {
    private static ra3 icon;

    private ws3() {
    }

    public static ra3 d() {
        if (icon == null) {
            icon = VectorIcon.named("Rounded.Workspaces");
        }
        return icon;
    }
}
