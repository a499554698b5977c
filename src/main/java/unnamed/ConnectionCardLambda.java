/*
 * Fills the connection card on the site info sheet with two lines of text, a status and a
 * description. The internal-page flag is checked first; only when it is false does the secure flag
 * pick both lines' strings and the status colour. The description always uses the secondary
 * colour.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The site info sheet's connection card: whether the connection is secure (or the page is internal), in the
 * status colour, over what that means for the user.
 */
public final class ConnectionCardLambda implements zu2 {
    public final boolean internalPage;
    public final long secondaryColor;
    public final boolean secure;
    public final long internalColor;
    public final long secureColor;
    public final long insecureColor;
    public final long textColor;

    public ConnectionCardLambda(boolean internalPage, long secondaryColor, boolean secure, long internalColor, long secureColor,
            long insecureColor, long textColor, long accentColor, BrowserViewModel viewModel) {
        this.internalPage = internalPage;
        this.secondaryColor = secondaryColor;
        this.secure = secure;
        this.internalColor = internalColor;
        this.secureColor = secureColor;
        this.insecureColor = insecureColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Internal pages show their fixed status whatever the secure flag says.
        if (internalPage) {
            ComposeNodes.text(composer, "Internal page", internalColor);
            ComposeNodes.text(composer, d19.f(composer, StringResourceIds.site_info_conn_status_desc), secondaryColor);
        } else {
            // The same flag picks both the status string and its colour, so a secure page gets the
            // secure text in secureColor.
            ComposeNodes.text(composer, d19.f(composer, secure ? StringResourceIds.site_info_conn_is_secure
                    : StringResourceIds.site_info_conn_not_secure), secure ? secureColor : insecureColor);
            ComposeNodes.text(composer, d19.f(composer, secure ? StringResourceIds.site_info_conn_secure_desc
                    : StringResourceIds.site_info_conn_insecure_desc), secondaryColor);
        }
        return Unit2.INSTANCE;
    }
}
