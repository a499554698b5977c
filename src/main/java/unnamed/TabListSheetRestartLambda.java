/*
 * Stores every argument of one ExperimentFlags.ExperimentSheet call, so the sheet can be run again
 * with the same values on the composer it is handed.
 */
package unnamed;

import java.util.List;

/** The tab-list sheet's restart block: recomposition calls ExperimentFlags.ExperimentSheet again with its values. */
public final class TabListSheetRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean normalTabs;
    public final List tabs;
    public final boolean amoledTheme;
    public final boolean darkTheme;
    public final ju2 onSelect;
    public final hu2 onDismiss;
    public final int changed;

    public TabListSheetRestartLambda(boolean normalTabs, List tabs, boolean amoledTheme, boolean darkTheme, ju2 onSelect, hu2 onDismiss, int changed) {
        this.normalTabs = normalTabs;
        this.tabs = tabs;
        this.amoledTheme = amoledTheme;
        this.darkTheme = darkTheme;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExperimentFlags.ExperimentSheet(normalTabs, tabs, amoledTheme, darkTheme, onSelect, onDismiss, (pi1) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
