package unnamed;

/**
 * Small composable parts of the browser's sheets: kind 2 is the note import button's label, shown dimmed while
 * there is nothing to import (flag false); kinds 3 to 6 are the drag handles of the style, accent, translation and
 * overlay sheets, in the theme's shade (flag: dark).
 */
public final class SheetPartLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final boolean flag;

    public SheetPartLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            long color = flag ? ComposeColor.WHITE : ComposeColor.GRAY;
            uw6.b("Import", Modifier3.EMPTY, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            long color = flag ? ComposeColor.DARK_GRAY : ComposeColor.LIGHT_GRAY;
            rz8.b(composer, Backgrounds.background(SizeModifiers.size(Modifier3.EMPTY, 4.0F), color, Shapes2.RECTANGLE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
