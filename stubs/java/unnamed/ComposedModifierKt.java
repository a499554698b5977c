// Stand-in for Compose UI's ComposedModifierKt under the bundled name: materializeModifier hands on to
// ModifierMaterializer.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static gc4 materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }
}
