// Stand-in for Compose UI's clip modifier under a bundled name: nothing is drawn, the element keeps its shape.
package unnamed;

/** clip(modifier, shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static gc4 clip(Modifier3 modifier, Object shape) {
        return LayoutModifierElement.with(modifier, "clip", shape);
    }

    public static gc4 a(Modifier3 modifier, Object shape) {
        return clip(modifier, shape);
    }
}
