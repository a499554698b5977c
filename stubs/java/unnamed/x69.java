// Stand-in for Compose UI's blur modifier under the bundled short name x69: b(radius) is the blur element; nothing
// is drawn, the element keeps its radius.
package unnamed;

public final class x69 {
    private x69() {
    }

    public static gc4 b(float radius) {
        return LayoutModifierElement.with(ModifierCompanion.INSTANCE, "blur", radius);
    }
}
