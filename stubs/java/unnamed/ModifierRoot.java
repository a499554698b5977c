// Stand-in for Compose UI's Modifier companion (the empty modifier) under another bundled name.
package unnamed;

/** The empty modifier as some files name it; {@link ModifierCompanion} implements it. */
public interface ModifierRoot extends EmptyModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
