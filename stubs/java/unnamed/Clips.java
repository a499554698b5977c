// Stand-in for Compose UI's clip modifier under the bundled name Clips (see ClipModifiers).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static gc4 clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
