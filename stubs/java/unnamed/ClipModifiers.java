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

    /** clip as a chain (the extensions panel keeps its modifiers as chains). */
    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return new ModifierChain(clip((Modifier3) modifier, shape), ModifierCompanion.INSTANCE);
    }
}
