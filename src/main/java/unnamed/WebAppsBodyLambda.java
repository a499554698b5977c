/*
 * A single callback class standing in for many composable bodies of the web apps screen: the index
 * fixed at construction picks which ComposableSingletons$WebAppsScreenKt function invoke forwards
 * the composer and changed flags to. Indexes 0 to 26 each map to one function; any other value
 * falls to copyLinkIcon.
 */
package unnamed;

import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

/** The web apps screen's two-argument bodies (composer, changed): titles, labels and icons, picked by index. */
public final class WebAppsBodyLambda implements xu2<Object, Object, Object> {
    /**
     * Set once and never changed, so an instance always renders the same body; two instances with
     * the same index render the same element.
     */
    public final int index;

    public WebAppsBodyLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller must pass a pi1 composer and an Integer for changed; any other type throws
        // ClassCastException, and a null changed throws NullPointerException on unboxing.
        pi1 c = (pi1) composer;
        int i = (Integer) changed;
        // The chosen function's result is returned as is, so the caller gets whatever that body
        // returns.
        switch (index) {
            case 0:
                // The case numbers are the mapping every instance relies on; renumbering one case
                // changes what any instance built with that number renders.
                return ComposableSingletons$WebAppsScreenKt.uninstallMenuLabel(c, i);
            case 1:
                return ComposableSingletons$WebAppsScreenKt.backIcon(c, i);
            case 2:
                return ComposableSingletons$WebAppsScreenKt.uninstallIcon(c, i);
            case 3:
                return ComposableSingletons$WebAppsScreenKt.appIconPlaceholder(c, i);
            case 4:
                return ComposableSingletons$WebAppsScreenKt.addToHomeScreenLabel(c, i);
            case 5:
                return ComposableSingletons$WebAppsScreenKt.installWebAppTitle(c, i);
            case 6:
                return ComposableSingletons$WebAppsScreenKt.websiteUrlLabel(c, i);
            case 7:
                return ComposableSingletons$WebAppsScreenKt.installAnyAppIcon(c, i);
            case 8:
                return ComposableSingletons$WebAppsScreenKt.urlPlaceholder(c, i);
            case 9:
                return ComposableSingletons$WebAppsScreenKt.installAppNameLabel(c, i);
            case 10:
                return ComposableSingletons$WebAppsScreenKt.appNamePlaceholder(c, i);
            case 11:
                return ComposableSingletons$WebAppsScreenKt.addToHomeScreenIcon(c, i);
            case 12:
                return ComposableSingletons$WebAppsScreenKt.cloneWebAppTitle(c, i);
            case 13:
                return ComposableSingletons$WebAppsScreenKt.clonedAppNameLabel(c, i);
            case 14:
                return ComposableSingletons$WebAppsScreenKt.editWebAppTitle(c, i);
            case 15:
                return ComposableSingletons$WebAppsScreenKt.editAppNameLabel(c, i);
            case 16:
                return ComposableSingletons$WebAppsScreenKt.urlLabel(c, i);
            case 17:
                return ComposableSingletons$WebAppsScreenKt.profileTagLabel(c, i);
            case 18:
                return ComposableSingletons$WebAppsScreenKt.cloneWebAppMenuLabel(c, i);
            case 19:
                return ComposableSingletons$WebAppsScreenKt.uninstallWebAppTitle(c, i);
            case 20:
                return ComposableSingletons$WebAppsScreenKt.dismissIcon(c, i);
            case 21:
                return ComposableSingletons$WebAppsScreenKt.appOptionsIcon(c, i);
            case 22:
                return ComposableSingletons$WebAppsScreenKt.cloneWebAppIcon(c, i);
            case 23:
                return ComposableSingletons$WebAppsScreenKt.menuExtraIcon(c, i);
            case 24:
                return ComposableSingletons$WebAppsScreenKt.editDetailsLabel(c, i);
            case 25:
                return ComposableSingletons$WebAppsScreenKt.editDetailsIcon(c, i);
            case 26:
                return ComposableSingletons$WebAppsScreenKt.copyLinkLabel(c, i);
            // Default rather than case 27: an index outside 0 to 26 still renders, as the copy
            // link icon, instead of failing; for example index 40 or -1 shows copyLinkIcon.
            default:
                return ComposableSingletons$WebAppsScreenKt.copyLinkIcon(c, i);
        }
    }
}
