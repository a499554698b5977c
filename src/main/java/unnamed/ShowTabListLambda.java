/*
 * Keeps the arguments of one BrowserScreenKt.ShowTabList call and repeats that call when invoked
 * with a composer, which is cast to pi1. The second argument is ignored.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;
import java.util.List;

/** The choice dialog's restart block: recomposition calls BrowserScreenKt.ShowTabList again with its values. */
public final class ShowTabListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final List tabGroups;
    private final boolean isIncognito;
    private final ju2 onActivateTab;
    private final hu2 onDismiss;
    private final boolean isDark;
    /**
     * The caller's change bitmask, captured once and reused on every rerun.
     */
    private final int changed;

    public ShowTabListLambda(String title, List tabGroups, boolean isIncognito, ju2 onActivateTab, hu2 onDismiss,
            boolean isDark, int changed) {
        this.title = title;
        this.tabGroups = tabGroups;
        this.isIncognito = isIncognito;
        this.onActivateTab = onActivateTab;
        this.onDismiss = onDismiss;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ComposerUtils.updateChangedFlags receives the stored mask with its lowest bit set, so a
        // captured 0 arrives as 1 and a captured 3 stays 3.
        BrowserScreenKt.ShowTabList(title, tabGroups, isIncognito, onActivateTab, onDismiss, isDark, (pi1) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
