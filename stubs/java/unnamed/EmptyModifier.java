// Stand-in for Compose UI's Modifier companion under another bundled name (see Modifier2).
package unnamed;

/** The empty modifier as EmptyModifier.INSTANCE. */
public interface EmptyModifier extends dc4 {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
    EmptyModifier instance = INSTANCE;
}
