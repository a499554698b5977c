/*
 * Draws one identity's row content each time the composer invokes it: the identity's label,
 * coloured by whether the row is the chosen one, followed by a check icon that appears only for
 * the chosen row. The constructor captures the dialog's state, site settings, host, context,
 * model, tab, callbacks and colours, all fixed for the life of this instance.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** An identity's row in the site rule dialog: its label, in the accent colour with a check mark while it is the chosen one. */
public final class IdentityRowContent implements Function2 {
    /**
     * Static, so every row shares one check icon; it stays null until the first selected row is
     * composed, and later rows reuse it without another lookup by name.
     */
    private static ra3 checkIcon;

    public final boolean selected;
    public final IdentityType identity;
    public final MutableState selectedScope;
    public final boolean siteScope;
    public final SiteSettings siteSettings;
    public final String host;
    public final Context context;
    public final BrowserViewModel model;
    public final TabState tab;
    public final Function0 onChanged;
    public final long accentColor;
    public final MutableState showEditor;
    public final long globalColor;
    public final long textColor;

    public IdentityRowContent(boolean selected, IdentityType identity, MutableState selectedScope, boolean siteScope,
            SiteSettings siteSettings, String host, Context context, BrowserViewModel model, TabState tab, Function0 onChanged,
            long accentColor, MutableState showEditor, long globalColor, long textColor) {
        this.selected = selected;
        this.identity = identity;
        this.selectedScope = selectedScope;
        this.siteScope = siteScope;
        this.siteSettings = siteSettings;
        this.host = host;
        this.context = context;
        this.model = model;
        this.tab = tab;
        this.onChanged = onChanged;
        this.accentColor = accentColor;
        this.showEditor = showEditor;
        this.globalColor = globalColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A chosen row uses the accent colour and any other row the text colour, so the label and
        // the check mark below share one colour.
        ComposeNodes.text(composer, identity.label, selected ? accentColor : textColor);
        // An unselected row composes only its label and nothing else.
        if (selected) {
            if (checkIcon == null) {
                checkIcon = ra3.named("Check");
            }
            // Drawn in the accent colour with the "Selected" text and an empty modifier.
            e83.icon(checkIcon, "Selected", Modifier3.EMPTY, accentColor, composer, 0, 0);
        }
        return Unit2.INSTANCE;
    }
}
