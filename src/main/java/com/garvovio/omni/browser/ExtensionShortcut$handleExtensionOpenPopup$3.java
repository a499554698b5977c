package com.garvovio.omni.browser;

import java.util.List;

import unnamed.TabItem;

/**
 * The step posted after an extension's popup opened: the tab at the given place in the strip becomes the active one
 * (nothing happens when the place is no longer in the strip).
 */
public final class ExtensionShortcut$handleExtensionOpenPopup$3 {
    private ExtensionShortcut$handleExtensionOpenPopup$3() {
    }

    public static void a(BrowserViewModel model, Integer index) {
        List<?> tabs = model.tabs;
        if (index != null && index >= 0 && index < tabs.size()) {
            model.selectTab(((TabItem) tabs.get(index)).id);
        }
    }
}
