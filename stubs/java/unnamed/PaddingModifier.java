// Stand-in for Compose foundation's padding modifiers under the bundled name PaddingModifier: the same layout
// elements as ModifierPadding (nothing is measured).
package unnamed;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static gc4 paddingAll(Modifier3 modifier, float all) {
        return ModifierPadding.paddingAll(modifier, all);
    }

    public static gc4 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) {
        return ModifierPadding.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static gc4 paddingSymmetricDefault(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return ModifierPadding.paddingSymmetricDefaults(modifier, horizontal, vertical, defaults);
    }
}
