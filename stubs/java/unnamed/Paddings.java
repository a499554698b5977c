// Stand-in for Compose foundation's padding modifiers (bundled name): nothing is measured, so each adds a layout element that keeps its kind
// and values.
package unnamed;

/** Modifier factories; the kind of each element is the factory's name. */
public final class Paddings {

    private Paddings() {
    }

    public static gc4 paddingAll(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "paddingAll", p1);
    }

    public static gc4 paddingSymmetric(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "paddingSymmetric", p1, p2);
    }

    public static gc4 paddingSymmetricWithDefaults(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingSymmetricWithDefaults", p1, p2, p3);
    }

    public static gc4 paddingWithDefaults(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingWithDefaults", p1, p2, p3, p4, p5);
    }
}
