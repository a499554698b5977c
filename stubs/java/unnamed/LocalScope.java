// Stands in for Compose UI's Modifier companion under the bundled name LocalScope (instance: the empty modifier,
// ModifierCompanion), and for the runtime's CompositionLocalMap.read helper under the same name: the value of a
// composition local in a given map of locals (its default when the map doesn't provide it).
package unnamed;

public interface LocalScope extends EmptyModifier {
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
    LocalScope INSTANCE = ModifierCompanion.INSTANCE;

    static Object read(x25 locals, CompositionLocal local) {
        return ((CompositionLocalMap) locals).get(local);
    }

    /** ColumnScope.weight(1f) under the name the extension popup's page box calls: it fills the column's free height. */
    static gc4 fillRemaining(Modifier3 modifier) {
        return ComposerScope.weight(modifier);
    }
}
