/*
 * Draws the page inspector sheet from one InspectorSnapshot: a title, one toggle per tab, then the
 * panel for the tab index held in selectedTab. That index is shared MutableState, so a toggle's
 * click rewrites it and the next composition draws the new panel; command carries the console's
 * typed line the same way. The DOM, console and network panels come from BrowserUiKt, while the
 * overview and storage views are drawn here.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The page inspector sheet's content: its title, a tab per view (overview, elements, console, network, storage),
 * the chosen one checked, and that view: the page's counts and meta tags, its DOM, the console with its command line, its
 * requests, or its cookies and local storage.
 */
public final class MangaSourceLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * A label's position is the index stored in selectedTab and matched by the switch, so
     * reordering the labels changes which panel each tab opens.
     */
    private static final int[] TABS = {com.garvovio.omni.R.string.inspector_tab_overview,
            com.garvovio.omni.R.string.inspector_tab_elements, com.garvovio.omni.R.string.inspector_tab_console,
            com.garvovio.omni.R.string.inspector_tab_network, com.garvovio.omni.R.string.inspector_tab_storage};

    private final InspectorSnapshot snapshot;
    private final BrowserViewModel model;
    private final boolean isDark;
    private final long accentColor;
    private final long textColor;
    private final MutableState selectedTab;
    /**
     * The console's command line text, read by the console panel and rewritten by its change
     * callback.
     */
    private final MutableState command;

    public MangaSourceLambda(InspectorSnapshot snapshot, BrowserViewModel model, boolean isDark, long accentColor,
            long textColor, Function0 onDismiss, MutableState selectedTab, MutableState command) {
        this.snapshot = snapshot;
        this.model = model;
        this.isDark = isDark;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.selectedTab = selectedTab;
        this.command = command;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeNodes.text(composer, StringResources.get(composer, com.garvovio.omni.R.string.inspector_title), textColor);
        // Any value outside 1 to 4, including 0, falls to the default branch and draws the
        // overview.
        int selected = ((Number) selectedTab.getValue()).intValue();
        for (int i = 0; i < TABS.length; i++) {
            // A per-iteration copy of the index, so each click stores its own tab: tapping the
            // fourth toggle sets 3.
            int tab = i;
            String label = StringResources.get(composer, TABS[i]);
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                selectedTab.setValue(tab);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
                ComposeNodes.text(c, label, textColor);
                return kotlin.Unit.INSTANCE;
            };
            // Each toggle gets its own int, 0x3a9d0100 plus its index, and is checked only when
            // its index equals the selected one.
            MaterialControls.toggle(composer, 0x3a9d0100 + i, "tab", i == selected, pick, Modifier3.EMPTY, true, text);
        }
        Composer2 c = (Composer2) composer;
        switch (selected) {
            case 1:
                BrowserUiKt.renderInspectorDomPanel(snapshot, model, isDark, accentColor, textColor, c, 0);
                break;
            case 2:
                // Writes each edit back into command, so the next composition passes the new text
                // to the panel.
                Function1<Object, Object> onCommandChange = text -> {
                    command.setValue(text);
                    return kotlin.Unit.INSTANCE;
                };
                BrowserUiKt.renderConsolePanel(model, (String) command.getValue(), onCommandChange, isDark,
                        accentColor, textColor, c, 0);
                break;
            case 3:
                BrowserUiKt.renderNetworkPanel(snapshot, isDark, accentColor, textColor, c, 0);
                break;
            case 4:
                ComposeNodes.text(composer, StringResources.get(composer, com.garvovio.omni.R.string.inspector_cookies), textColor);
                for (KeyValuePair cookie : snapshot.cookies) ComposeNodes.text(composer, cookie.key + " = " + cookie.value, textColor);
                // An empty cookie list draws a SettingsContentLambda of kind 12 instead of rows;
                // kind 13 does the same for local storage.
                if (snapshot.cookies.isEmpty()) new SettingsContentLambda(textColor, 12).invoke(null, composer, 0);
                ComposeNodes.text(composer, StringResources.get(composer, com.garvovio.omni.R.string.inspector_localstorage), textColor);
                for (KeyValuePair item : snapshot.storage) ComposeNodes.text(composer, item.key + " = " + item.value, textColor);
                if (snapshot.storage.isEmpty()) new SettingsContentLambda(textColor, 13).invoke(null, composer, 0);
                break;
            default:
                // Without a snapshot, both counts show as 0 and the meta tag section is skipped.
                int elements = snapshot == null ? 0 : snapshot.domNodes.size();
                int requests = snapshot == null ? 0 : snapshot.requests.size();
                ComposeNodes.text(composer, StringResources.get(composer, com.garvovio.omni.R.string.inspector_stat_elements)
                        + ": " + elements, textColor);
                ComposeNodes.text(composer, StringResources.stringResource(com.garvovio.omni.R.string.inspector_network_requests,
                        new Object[] {requests}, composer), textColor);
                // The meta heading appears only when there is at least one tag, and each tag is
                // drawn by a ComposableContentLambda of kind 4.
                if (snapshot == null || snapshot.metaTags.isEmpty()) break;
                ComposeNodes.text(composer, StringResources.get(composer, com.garvovio.omni.R.string.inspector_seo_meta), textColor);
                for (MetaTag meta : snapshot.metaTags) new ComposableContentLambda(4, textColor, meta).invoke(composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
