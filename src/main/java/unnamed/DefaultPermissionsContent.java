package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The first card of the site settings' home page: what the feature does, and the all-sites row (the first commit's
 * BrowserPanelLambda kind 4), whose click shows the page of every site's settings. Its own layout is lost; it shows
 * the feature's title and description in the card's colours.
 */
public final class DefaultPermissionsContent implements zu2 {
    public final MutableState pageState;
    public final long textColor;
    public final long accentColor;
    public final long primaryColor;
    public final BrowserViewModel viewModel;

    public DefaultPermissionsContent(MutableState state, long textColor, long accentColor, long primaryColor,
            BrowserViewModel viewModel) {
        this.pageState = state;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.primaryColor = primaryColor;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.text(composer, StringLookup.get(composer, StringResourceIds.site_settings_about_feature), textColor);
        ComposeNodes.text(composer, StringLookup.get(composer, StringResourceIds.site_settings_desc), accentColor);
        new BrowserPanelLambda((MutableStateHolder) pageState, primaryColor, accentColor, textColor, viewModel).invoke(composer, 0);
        return Unit2.INSTANCE;
    }
}
