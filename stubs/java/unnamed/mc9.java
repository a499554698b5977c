// Stand-in for Compose UI's clip modifier under a bundled short name (see ClipModifiers).
package unnamed;

/** a(modifier, shape): clip; b(modifier): clipToBounds. */
public final class mc9 {
    private mc9() {
    }

    public static gc4 a(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** b(modifier): clipToBounds. */
    public static gc4 b(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "clipToBounds");
    }
}
