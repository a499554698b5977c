/*
 * Holds a restart block for renderIconLabel: when the icon label must recompose, invoke replays
 * the call with the icon, label, tint, click handler and modifier captured at the original call.
 */
package unnamed;

/** Restart block of BrowserUiKt.renderIconLabel: runs it again with the same arguments. */
public final class IconLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String label;
    private final long tint;
    private final Function0 onClick;
    private final Modifier3 modifier;
    private final int changed;

    public IconLabelLambda(ImageVector icon, String label, long tint, Function0 onClick, Modifier3 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the captured changed flags is set before updateChangedFlags, so the
        // replay counts as forced; the second invoke argument is not read.
        BrowserUiKt.renderIconLabel(icon, label, tint, onClick, modifier, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
