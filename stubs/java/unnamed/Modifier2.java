// Stand-in for Compose UI's Modifier companion (the empty modifier) under one of the bundled copy's names.
package unnamed;

/**
 * The empty modifier. One instance ({@link ModifierCompanion#INSTANCE}) stands under all its names:
 * Modifier2, dc4 and EmptyModifier are interfaces that it implements.
 */
public interface Modifier2 extends gc4, ModifierFactory, SizeModifier {
    Modifier2 Companion = ModifierCompanion.INSTANCE;
    Modifier2 companion = Companion;
    Modifier.Companion INSTANCE = ModifierCompanion.INSTANCE;
    Modifier2 instance = Companion;
    Modifier2 EMPTY = Companion;
    /** The companion under the name the image grab sheet reads. */
    Modifier2 FILL = Companion;
    Modifier2 empty = Companion;
    Modifier2 DEFAULT = Companion;
    Modifier2 s = Companion;
    Modifier.Companion $$INSTANCE = ModifierCompanion.INSTANCE;
    /** Alignment.CenterHorizontally as a spaced arrangement's alignment: (free space, layout direction) to offset. */
    Function2 centerAlignment = (space, layoutDirection) -> ((Number) space).intValue() / 2;

    /** border(width, brush, shape) on modifier (see BorderModifiers). */
    static gc4 border(Modifier3 modifier, float width, Object brush, Object shape) {
        return BorderModifiers.border(modifier, width, brush, shape);
    }
}
