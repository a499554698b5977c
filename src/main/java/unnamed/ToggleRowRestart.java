/*
 * Keeps every argument of one renderToggleRow call so that the same call can run again with the
 * same values. The changed value handed to invoke is not used; the stored flags are used instead.
 */
package unnamed;

/** Recomposes BrowserComposables' toggle row with the arguments of its last composition. */
public final class ToggleRowRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final boolean enabled;
    private final Action1 onCheckedChange;
    private final long titleColor;
    private final long subtitleColor;
    private final long trackColor;
    private final int changed;

    public ToggleRowRestart(String title, String subtitle, boolean checked, boolean enabled, Action1 onCheckedChange,
            long titleColor, long subtitleColor, long trackColor, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before the flags pass through updateChangedFlags.
        // These composables' skip checks hand that same bit first to shouldExecute.
        BrowserComposables.renderToggleRow(title, subtitle, checked, enabled, onCheckedChange, titleColor,
                subtitleColor, trackColor, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
