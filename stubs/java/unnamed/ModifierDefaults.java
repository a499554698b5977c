// Stand-in for the bundled Compose foundation's default pointer-type filter that a draggable node is made with
// (ModifierDefaults.DEFAULT: every pointer type may drag).
package unnamed;

public final class ModifierDefaults {
    public static final ModifierDefaults DEFAULT = new ModifierDefaults();

    private ModifierDefaults() {
    }
}
