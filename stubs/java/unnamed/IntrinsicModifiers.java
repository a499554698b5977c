// Stand-in for Compose foundation's height(IntrinsicSize.Min) modifier under a bundled name: nothing is measured,
// so it adds a layout element that keeps its kind.
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static gc4 minHeight(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "minHeight");
    }
}
