// Stand-in for a bundled composable (MenuSheetHelper): a tool tile of the quick tools, a clickable node with its
// label; nothing is drawn or scaled.
package unnamed;

public class MenuSheetHelper {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuSheetHelper() {
    }

    /** A tile: label under its icon, in modifier, clickable with onClick while enabled. */
    public static void drawScaledIconTile(String label, VectorIcon icon, boolean darkTheme, Object modifier,
            boolean enabled, Object onClick, Object composer, int changed) {
        Modifier3 tile = SemanticsModifierElement.clickable(modifier instanceof Modifier3 ? (Modifier3) modifier
                : Modifier3.EMPTY, enabled, onClick);
        ComposeNodes.container(composer, 0x4d534801, tile, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            uw6.b(label, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
