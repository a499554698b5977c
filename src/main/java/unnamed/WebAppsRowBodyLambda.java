/*
 * Routes one three-argument call to one of sixteen static content functions of the web apps
 * screen, chosen by the index fixed at construction. invoke casts its arguments to the scope,
 * composer and change-flag types those functions take, passes them through unchanged and returns
 * whatever the chosen function returns.
 */
package unnamed;

import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

/** The web apps screen's button and chip bodies, which also take the row scope (st5), picked by index. */
public final class WebAppsRowBodyLambda implements zu2<Object, Object, Object, Object> {
    /**
     * Picks the target in invoke and never changes after construction, so one instance always
     * draws the same content.
     */
    public final int index;

    public WebAppsRowBodyLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        st5 scope = (st5) rowScope;
        pi1 c = (pi1) composer;
        // Unboxing throws NullPointerException on null and ClassCastException for a non-Integer,
        // just as the two casts above fail at once on a wrong type.
        int i = (Integer) changed;
        switch (index) {
            case 5:
                return ComposableSingletons$WebAppsScreenKt.installedBadge(scope, c, i);
            case 6:
                return ComposableSingletons$WebAppsScreenKt.installButtonContent(scope, c, i);
            case 7:
                return ComposableSingletons$WebAppsScreenKt.exploreDirectoryButton(scope, c, i);
            case 8:
                return ComposableSingletons$WebAppsScreenKt.installAnyUrlButton(scope, c, i);
            case 9:
                return ComposableSingletons$WebAppsScreenKt.installUrlConfirmLabel(scope, c, i);
            case 10:
                return ComposableSingletons$WebAppsScreenKt.installUrlCancelLabel(scope, c, i);
            case 11:
                return ComposableSingletons$WebAppsScreenKt.installWebAppLabel(scope, c, i);
            case 12:
                return ComposableSingletons$WebAppsScreenKt.installWebAppCancelLabel(scope, c, i);
            case 13:
                return ComposableSingletons$WebAppsScreenKt.cloneAppLabel(scope, c, i);
            case 14:
                return ComposableSingletons$WebAppsScreenKt.cloneCancelLabel(scope, c, i);
            case 15:
                return ComposableSingletons$WebAppsScreenKt.saveLabel(scope, c, i);
            case 16:
                return ComposableSingletons$WebAppsScreenKt.uninstallConfirmLabel(scope, c, i);
            case 17:
                return ComposableSingletons$WebAppsScreenKt.editCancelLabel(scope, c, i);
            case 18:
                return ComposableSingletons$WebAppsScreenKt.uninstallCancelLabel(scope, c, i);
            case 19:
                return ComposableSingletons$WebAppsScreenKt.installChipLabel(scope, c, i);
            // Any index outside 5 to 19, such as 0 or 20, ends here, so openLabel is also what an
            // unknown index draws.
            default:
                return ComposableSingletons$WebAppsScreenKt.openLabel(scope, c, i);
        }
    }
}
