// Stand-in for Compose UI's Modifier companion under the bundled copy's short name (see Modifier2).
package unnamed;

/** The empty modifier as dc4.s. */
public interface dc4 extends Modifier2 {
    dc4 s = ModifierCompanion.INSTANCE;
}
