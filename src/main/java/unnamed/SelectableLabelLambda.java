/*
 * Keeps the five arguments of one renderSelectableLabel call, so the composer can replay exactly
 * that call later, supplying only itself as the composer.
 */
package unnamed;

/** Restart block of BrowserUiKt.renderSelectableLabel: runs it again with the same arguments. */
public final class SelectableLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public SelectableLabelLambda(ImageVector icon, String label, boolean selected, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each replay passes the saved change flags with their lowest bit set; the second invoke
        // argument is never read.
        BrowserUiKt.renderSelectableLabel(icon, label, selected, onClick, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
