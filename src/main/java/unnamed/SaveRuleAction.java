/*
 * Saves the custom identity with the user agent typed into the site rule editor. It reads the text
 * when the save runs and hands it, trimmed, to RuleItemLambda.save. That call chooses between the
 * site rule and the global identity, applies the result to the tab and calls onChanged.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The site rule editor's save: the custom identity with the typed user agent, for the chosen scope. */
public final class SaveRuleAction implements Function0 {
    public final boolean siteScope;
    public final SiteSettings siteSettings;
    public final String host;
    public final Context context;
    public final BrowserViewModel model;
    public final TabState tab;
    public final Function0 onChanged;
    public final MutableState userAgent;
    public final MutableState selectedScope;

    public SaveRuleAction(boolean siteScope, SiteSettings siteSettings, String host, Context context, BrowserViewModel model,
            TabState tab, Function0 onChanged, MutableState userAgent, MutableState selectedScope) {
        this.siteScope = siteScope;
        this.siteSettings = siteSettings;
        this.host = host;
        this.context = context;
        this.model = model;
        this.tab = tab;
        this.onChanged = onChanged;
        this.userAgent = userAgent;
        this.selectedScope = selectedScope;
    }

    @Override
    public Object invoke() {
        String agent = (String) userAgent.getValue();
        // A null or blank entry saves nothing and reports nothing; "  my-agent " is saved as
        // "my-agent".
        if (agent != null && !agent.trim().isEmpty()) {
            RuleItemLambda.save(siteScope, selectedScope, siteSettings, host, IdentityType.CUSTOM, agent.trim(), model, tab,
                    onChanged);
        }
        return Unit2.INSTANCE;
    }
}
