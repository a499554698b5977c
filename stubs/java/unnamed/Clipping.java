// Stand-in for Compose UI's clip modifier under another bundled name (see ClipModifiers).
package unnamed;

/** clip(modifier, shape): kept, not drawn. */
public final class Clipping {
    private Clipping() {
    }

    public static gc4 clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
