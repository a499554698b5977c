// Stand-in for Compose UI's Modifier under another name of the bundled copy (see Modifier3).
package unnamed;

/** The modifier as some files name it; {@link gc4} implements it. */
public interface Modifier extends Modifier3 {
    /** The empty modifier. */
    Modifier2 Companion = ModifierCompanion.INSTANCE;

    @Override
    Modifier then(Modifier3 other);

    /** The type of the empty modifier as Modifier.Companion.$$INSTANCE (Kotlin's companion object). */
    interface Companion extends Modifier2 {
    }
}
