// Stands in for two bundled names under x69: Compose UI's blur modifier (b(radius) is the blur element; nothing
// is drawn, the element keeps its radius) and Compose foundation's LazyHorizontalGrid (a; see LazyLists).
package unnamed;

public final class x69 {
    private x69() {
    }

    public static gc4 b(float radius) {
        return LayoutModifierElement.with(ModifierCompanion.INSTANCE, "blur", radius);
    }

    /** a(modifier, state, rows, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer, changed, defaults). */
    public static void a(Object modifier, Object state, Object rows, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content,
            Object composer, int changed, int defaults) {
        LazyLists.list(composer, 0x3b0c6a92, modifier, content);
    }
}
