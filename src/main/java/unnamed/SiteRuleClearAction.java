package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;


/**
 * The site rule dialog's clear chip: drops the site's identity rule, puts the identity it now gets back on the tab
 * and reloads it, says so, and tells the dialog.
 */
public final class SiteRuleClearAction implements Function0 {
    public final SiteSettings siteSettings;
    public final String host;
    public final BrowserViewModel model;
    public final TabState tab;
    public final Context context;
    public final Function0 onDone;

    public SiteRuleClearAction(SiteSettings siteSettings, String host, BrowserViewModel model, TabState tab, Context context, Function0 onDone) {
        this.siteSettings = siteSettings;
        this.host = host;
        this.model = model;
        this.tab = tab;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        siteSettings.removeRule(host);
        RuleItemLambda.applyToTab(model, tab);
        Toast.makeText(context, "Site rule removed for " + host, Toast.LENGTH_SHORT).show();
        onDone.invoke();
        return Unit2.INSTANCE;
    }
}
