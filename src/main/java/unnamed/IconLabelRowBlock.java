package unnamed;

/**
 * The restart block of BookmarkComposablesKt.IconLabelRow: composes it again with the arguments of its last run
 * (kind tells apart the places that hand it out; both run the same call)
 * and the caller's changed flags marked as forced.
 */
public final class IconLabelRowBlock implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public IconLabelRowBlock(ImageVector icon, String title, String subtitle, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookmarkComposablesKt.IconLabelRow(icon, title, subtitle, onClick, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
