package unnamed;

/** The switch of a site's entry on the user agent page (kind 26): the site's rule is switched on or off. */
public final class EntryToggleLambda implements ju2 {
    public final int kind;
    public final SiteSettings siteSettings;
    public final UserAgentEntry entry;

    public EntryToggleLambda(int kind, SiteSettings siteSettings, UserAgentEntry entry) {
        this.kind = kind;
        this.siteSettings = siteSettings;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object checked) {
        siteSettings.setRuleEnabled((SiteSettings.Rule) entry, (Boolean) checked);
        return Unit2.INSTANCE;
    }
}
