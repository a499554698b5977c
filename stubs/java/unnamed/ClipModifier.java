// Stands in for Compose UI's clip modifier under the bundled name ClipModifier (see ClipModifiers): kept, not drawn.
package unnamed;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static gc4 clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
