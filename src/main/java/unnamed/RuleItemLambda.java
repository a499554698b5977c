package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import org.mozilla.geckoview.GeckoSession;

/**
 * A click on an identity in the site rule dialog: the custom identity opens the editor for its user agent; another
 * is saved at once, for this site when the dialog offers the site scope and it is chosen, else for all sites.
 */
public final class RuleItemLambda implements Function0 {
    public final IdentityType identity;
    public final boolean siteScope;
    public final SiteSettings siteSettings;
    public final String host;
    public final Context context;
    public final BrowserViewModel model;
    public final TabState tab;
    public final Function0 onChanged;
    public final MutableState showEditor;
    public final MutableState selectedScope;
    public final int kind;

    public RuleItemLambda(IdentityType identity, boolean siteScope, SiteSettings siteSettings, String host, Context context,
            BrowserViewModel model, TabState tab, Function0 onChanged, MutableState showEditor, MutableState selectedScope,
            int kind) {
        this.identity = identity;
        this.siteScope = siteScope;
        this.siteSettings = siteSettings;
        this.host = host;
        this.context = context;
        this.model = model;
        this.tab = tab;
        this.onChanged = onChanged;
        this.showEditor = showEditor;
        this.selectedScope = selectedScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (identity == IdentityType.CUSTOM) {
            showEditor.setValue(Boolean.TRUE);
        } else {
            save(siteScope, selectedScope, siteSettings, host, identity, null, model, tab, onChanged);
        }
        return Unit2.INSTANCE;
    }

    /** Saves identity (with userAgent when custom) for the chosen scope, applies it to the tab and reports it. */
    static void save(boolean siteScope, MutableState selectedScope, SiteSettings siteSettings, String host,
            IdentityType identity, String userAgent, BrowserViewModel model, TabState tab, Function0 onChanged) {
        if (siteScope && "site".equals(selectedScope.getValue()) && host != null) {
            SiteSettings.saveRule(siteSettings, host, identity, userAgent, 8);
        } else {
            siteSettings.setGlobalIdentity(identity, userAgent);
        }
        applyToTab(model, tab);
        onChanged.invoke();
    }

    /** Puts the identity the tab's site now gets on its session and reloads the page. */
    static void applyToTab(BrowserViewModel model, TabState tab) {
        IdentityUpdates.applyToTab(model, tab, null);
        GeckoSession session = tab != null ? tab.session : null;
        if (session != null) {
            session.reload();
        }
    }
}
