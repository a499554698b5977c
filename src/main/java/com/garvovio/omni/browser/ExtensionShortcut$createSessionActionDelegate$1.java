package com.garvovio.omni.browser;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

import unnamed.TabItem;

/**
 * The action delegate a tab's session holds for each extension: an extension's popup opens in a new
 * tab beside the session's own, shown in the popup sheet, and that tab's session is handed to the engine to show it.
 */
public final class ExtensionShortcut$createSessionActionDelegate$1 implements WebExtension.ActionDelegate {
    private final BrowserViewModel model;
    private final GeckoSession session;

    public ExtensionShortcut$createSessionActionDelegate$1(BrowserViewModel model, GeckoSession session) {
        this.model = model;
        this.session = session;
    }

    @Override
    public GeckoResult<GeckoSession> onOpenPopup(WebExtension extension, WebExtension.Action action) {
        String parentId = null;
        for (Object item : model.tabs) {
            if (((TabItem) item).session == session) parentId = ((TabItem) item).id;
        }
        android.content.Context context = model.context != null ? model.context : model.appContext;
        TabItem popup = model.createTab(context, "about:blank", parentId, false);
        model.selectTab(popup.id);
        // the popup sheet (BrowserPopupContent) shows over it, headed by the action's title or the extension's name
        model.popupTitle.setValue(action.title != null ? action.title
                : extension.metaData != null ? extension.metaData.name : extension.id);
        if (!popup.session.isOpen()) popup.session.open(model.getGeckoRuntime(context));
        return GeckoResult.fromValue(popup.session);
    }

    @Override
    public GeckoResult<GeckoSession> onTogglePopup(WebExtension extension, WebExtension.Action action) {
        return onOpenPopup(extension, action);
    }
}
