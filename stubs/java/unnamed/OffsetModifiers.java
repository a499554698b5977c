// Stands in for Compose foundation's offset modifiers under the bundled name OffsetModifiers: the offset (in dp, or
// the block that gives it in pixels) is kept on the chain, nothing is placed.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static gc4 offset(Modifier3 modifier, float x, float y) {
        return LayoutModifierElement.with(modifier, "offset", x, y);
    }

    public static gc4 offset(Modifier3 modifier, Object offset) {
        return LayoutModifierElement.with(modifier, "offset", offset);
    }
}
