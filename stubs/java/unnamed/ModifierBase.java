// Stands in for Compose UI's Modifier under the bundled name ModifierBase: root is the empty modifier (see
// ModifierCompanion); fill elements are ModifierBases too.
package unnamed;

public interface ModifierBase extends gc4 {
    ModifierCompanion root = ModifierCompanion.INSTANCE;
}
