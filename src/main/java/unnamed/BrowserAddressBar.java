/*
 * Composes the bottom bar as five label buttons in a fixed order through ComposeNodes.labelButton:
 * the address, Back, Forward, either Stop or Reload, and Tabs. The address comes from activeTab,
 * the buttons call the captured Actions, and the Tabs button sets tabsState. The model is read
 * anew on each invoke for its loading flag and its tab count, so a recomposition shows their
 * current values.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The content of the browser's bottom bar: the page's address (the active tab's URL, or a prompt when there is none),
 * which dismisses what covers the page when tapped, then back, forward, reload (stop while the page loads) and the
 * tabs button with the tab count, which opens the tab overview (tabsState). Sizes and colors are kept for the
 * drawing, which the screen stand-in leaves out.
 */
public final class BrowserAddressBar implements Function2<Object, Object, Object> {
    public final BrowserViewModel model;
    public final boolean isPrivate;
    public final UiSizeConfig metrics;
    public final TabState activeTab;
    public final Context context;
    public final long contentColor;
    public final Action onDismiss;
    public final Action onReload;
    public final Action onBack;
    public final Action onForward;
    public final Action onStop;
    public final MutableState contentState;
    public final MutableState footerState;
    public final long secondaryColor;
    public final MutableState tabsState;
    public final MutableState findState;
    public final MutableState zoomState;
    public final MutableState historyState;
    public final MutableState readerState;
    public final MutableState titleState;
    public final float spacing;
    public final float height;
    public final float trailingSize;
    public final TabPanelController haptics;
    public final MutableState extraState;
    public final float leadingSize;

    public BrowserAddressBar(BrowserViewModel model, boolean isPrivate, UiSizeConfig metrics, TabState activeTab,
            Context context, long contentColor, Action onDismiss, Action onReload, Action onBack, Action onForward,
            Action onStop, MutableState contentState, MutableState footerState, long secondaryColor,
            MutableState tabsState, MutableState findState, MutableState zoomState, MutableState historyState,
            MutableState readerState, MutableState titleState, float spacing, float height, float trailingSize,
            TabPanelController haptics, MutableState extraState, float leadingSize) {
        this.model = model;
        this.isPrivate = isPrivate;
        this.metrics = metrics;
        this.activeTab = activeTab;
        this.context = context;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.onReload = onReload;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onStop = onStop;
        this.contentState = contentState;
        this.footerState = footerState;
        this.secondaryColor = secondaryColor;
        this.tabsState = tabsState;
        this.findState = findState;
        this.zoomState = zoomState;
        this.historyState = historyState;
        this.readerState = readerState;
        this.titleState = titleState;
        this.spacing = spacing;
        this.height = height;
        this.trailingSize = trailingSize;
        this.haptics = haptics;
        this.extraState = extraState;
        this.leadingSize = leadingSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both casts throw ClassCastException if the composer is not an ew2 or the changed value
        // is not an Integer.
        ew2 impl = (ew2) composer;
        int flags = (Integer) changed;
        // The first argument is the low bit of flags, and the second tells whether the two low
        // bits differ from 2 (flags 2 gives false, 3 gives true). When impl.V returns false,
        // impl.Y() is called and no button is composed.
        if (!impl.V(flags & 1, (flags & 3) != 2)) {
            impl.Y();
            return Unit2.INSTANCE;
        }
        // With no active tab the URL is empty. A null or empty URL on the tab also falls back to
        // the prompt label, so the address button always has text to show.
        String url = activeTab == null ? "" : activeTab.url;
        ComposeNodes.labelButton(composer, 0x41646401, onDismiss, url == null || url.isEmpty() ? "Search or type URL" : url,
                contentColor);
        ComposeNodes.labelButton(composer, 0x41646402, onBack, "Back", contentColor);
        ComposeNodes.labelButton(composer, 0x41646403, onForward, "Forward", contentColor);
        // Only one of Stop and Reload is composed, chosen by isLoading at this composition; the
        // other Action is not reachable from the bar until the loading flag changes and the bar is
        // composed again.
        if (model.isLoading()) {
            ComposeNodes.labelButton(composer, 0x41646404, onStop, "Stop", contentColor);
        } else {
            ComposeNodes.labelButton(composer, 0x41646405, onReload, "Reload", contentColor);
        }
        // Unlike the other buttons, this one calls no Action: its lambda sets tabsState to true.
        // Its label counts model.tabs, so three tabs give "Tabs 3".
        ComposeNodes.labelButton(composer, 0x41646406, (kotlin.jvm.functions.Function0<Object>) () -> {
            tabsState.setValue(Boolean.TRUE);
            return Unit2.INSTANCE;
        }, "Tabs " + model.tabs.size(), contentColor);
        return Unit2.INSTANCE;
    }
}
