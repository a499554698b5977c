// Stands in for the bundled Compose foundation's default fill modifier under the name LayoutDefaults:
// DEFAULT is fillMaxSize (FillModifier.MAX_SIZE).
package unnamed;

public final class LayoutDefaults {
    public static final FillModifier DEFAULT = FillModifier.MAX_SIZE;

    private LayoutDefaults() {
    }
}
