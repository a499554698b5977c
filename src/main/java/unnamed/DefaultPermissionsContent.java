package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The first card of the site settings' home page: what the feature does. Its own layout is lost; it shows the
 * feature's title and description in the card's colours.
 */
public final class DefaultPermissionsContent implements zu2 {
    public final long textColor;
    public final long accentColor;

    public DefaultPermissionsContent(MutableState state, long textColor, long accentColor, long primaryColor,
            BrowserViewModel viewModel) {
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.text(composer, StringLookup.get(composer, StringResourceIds.site_settings_about_feature), textColor);
        ComposeNodes.text(composer, StringLookup.get(composer, StringResourceIds.site_settings_desc), accentColor);
        return Unit2.INSTANCE;
    }
}
