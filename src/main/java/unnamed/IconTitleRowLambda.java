/*
 * Holds a restart block for showIconTitleRow: when the row must recompose, invoke replays the call
 * with the icon, title, subtitle and click handler captured when the row was first composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of BackupScreens.showIconTitleRow: composes the row again with the same arguments. */
public final class IconTitleRowLambda implements Function2<Object, Object, Object> {
    public final ra3 icon;
    public final String title;
    public final String subtitle;
    public final hu2 onClick;
    public final int changed;
    public final int kind;

    public IconTitleRowLambda(ra3 icon, String title, String subtitle, hu2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set before updateChangedFlags, marking
        // the replay as forced; the invoke's second argument is ignored.
        BackupScreens.showIconTitleRow(icon, title, subtitle, onClick, (pi1) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
