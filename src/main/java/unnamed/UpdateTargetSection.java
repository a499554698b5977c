package unnamed;

import com.garvovio.omni.webapp.WebAppsScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * One installed web app in the web apps list (WebAppsScreenKt.InstalledWebAppRow: BrowserScreenContent2's app row, its
 * name, address, launches and last use, Open, and the actions menu: edit, pin, share, clone, uninstall). closeMenu
 * closes the menu the source keeps open.
 */
public final class UpdateTargetSection {
    private UpdateTargetSection() {
    }

    public static void build(UpdateTarget app, hu2 open, hu2 closeMenu, hu2 togglePin, hu2 edit, hu2 clone,
            hu2 share, hu2 delete, Object composer, int changed) {
        WebAppsScreenKt.InstalledWebAppRow(app, open, togglePin, edit, clone, share, delete, ComposerImpl.real(composer), 0);
    }
}
