// Stands in for Compose UI's clip and clipToBounds modifiers under the bundled name ModifierApplyHelpers (see mc9).
package unnamed;

public final class ModifierApplyHelpers {
    private ModifierApplyHelpers() {
    }

    public static gc4 clip(Modifier3 modifier, Object shape) {
        return mc9.a(modifier, shape);
    }

    public static gc4 clipBounds(Modifier3 modifier) {
        return mc9.b(modifier);
    }
}
