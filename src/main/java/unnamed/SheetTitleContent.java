package unnamed;

/**
 * The title slot of the browser screen's tab list sheet: the title in the sheet's content colour.
 * kind is the index the caller hands over (4, the title slot).
 */
public final class SheetTitleContent implements Function2 {
    public final int kind;
    public final long color;
    public final String title;

    public SheetTitleContent(int kind, long color, String title) {
        this.kind = kind;
        this.color = color;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            uw6.b(title, Modifier3.EMPTY, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
