package unnamed;

/**
 * The restart block of BookmarkComposablesKt.SectionHeader: composes it again with the arguments of its last run
 * and the caller's changed flags marked as forced.
 */
public final class SectionHeaderBlock implements Function2 {
    public final ImageVector icon;
    public final String largestArea;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SectionHeaderBlock(ImageVector icon, String largestArea, boolean selected, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.largestArea = largestArea;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookmarkComposablesKt.SectionHeader(icon, largestArea, selected, onClick, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit2.INSTANCE;
    }
}
