package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The media sniffer settings' blocklist actions on one site: kind 1 blocks it (the current site's chip), kind 2 takes
 * it off the list (a listed site's remove button).
 */
public final class SnifferSiteAction implements Function0 {
    public final BrowserViewModel model;
    public final Context context;
    public final String site;
    public final int kind;

    public SnifferSiteAction(BrowserViewModel model, Context context, String site, int kind) {
        this.model = model;
        this.context = context;
        this.site = site;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            model.executeSuperAction(context, site);
        } else {
            Set<String> sites = new LinkedHashSet<>((Set<String>) model.snifferBlocklist.getValue());
            sites.remove(site);
            model.setSnifferBlocklist(context, sites);
        }
        return Unit2.INSTANCE;
    }
}
