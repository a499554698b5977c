// Stands in for Compose UI's Modifier companion (the empty modifier) under the bundled name BaseModifier
// (see ModifierCompanion).
package unnamed;

public interface BaseModifier extends Modifier2 {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
