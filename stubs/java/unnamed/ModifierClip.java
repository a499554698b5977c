// Stand-in for Compose UI's Modifier.clip under the bundled name ModifierClip (see ClipModifiers).
package unnamed;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static gc4 clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
