/*
 * Holds the eight values one toggle row needs and, each time it is invoked with a composer, passes
 * them unchanged to ExtensionRowsKt.extensionToggleRow.
 */
package unnamed;

// Composable lambda that draws one extension row from its captured arguments.
public final class ContentLambda implements Function2 {

    public final ImageVector icon;
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    /**
     * The three Function0 actions are forwarded in the order the constructor takes them, so
     * swapping arguments here swaps the row's callbacks.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    public ContentLambda(
        ImageVector icon,
        String label,
        boolean checked,
        boolean enabled,
        Function1 onCheckedChange,
        Function0 primaryAction,
        Function0 secondaryAction,
        Function0 tertiaryAction,
        int mask
    ) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer2 composer = (Composer2) value;
        // The flags always come from updateChangedFlags(1), and the second value passed to invoke
        // is not read.
        int flags = RecomposeUtil.updateChangedFlags(1);
        ExtensionRowsKt.extensionToggleRow(
            icon,
            label,
            checked,
            enabled,
            onCheckedChange,
            primaryAction,
            secondaryAction,
            tertiaryAction,
            composer,
            flags
        );
        // Always returns Unit2.INSTANCE as the Function2 result.
        return Unit2.INSTANCE;
    }
}
