/*
 * Every argument of the panel is kept in fields, so the composer can call invoke to redraw it
 * without the original caller. The changedArg passed in is ignored in favour of the stored flags.
 */
package unnamed;

/**
 * Recomposes a page inspector part with the arguments of its last composition: kind 1 the network panel, kind 0
 * the requests' header.
 */
public final class InspectorNetworkLambda implements Function2<Object, Object, Object> {
    private final InspectorSnapshot snapshot;
    private final boolean isDark;
    private final long accentColor;
    private final long textColor;
    private final int changed;
    private final int kind;

    public InspectorNetworkLambda(InspectorSnapshot snapshot, boolean isDark, long accentColor, long textColor,
            int changed, int kind) {
        this.snapshot = snapshot;
        this.isDark = isDark;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before RecomposeUtil.updateChangedFlags, so stored 6
        // becomes 7.
        int flags = RecomposeUtil.updateChangedFlags(changed | 1);
        // Any kind other than 1, not only 0, draws the header.
        if (kind == 1) {
            BrowserUiKt.renderNetworkPanel(snapshot, isDark, accentColor, textColor, (Composer2) composer, flags);
        } else {
            BrowserUiKt.renderRequestHeader(snapshot, isDark, accentColor, textColor, (Composer2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
