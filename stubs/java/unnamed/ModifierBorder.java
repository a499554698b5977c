// Stand-in for Compose foundation's Modifier.border under the bundled name ModifierBorder (see BorderModifiers).
package unnamed;

public final class ModifierBorder {
    private ModifierBorder() {
    }

    public static gc4 border(Modifier3 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
