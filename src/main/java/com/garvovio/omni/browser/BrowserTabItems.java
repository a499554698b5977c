package com.garvovio.omni.browser;

import android.content.Context;

import unnamed.ComposerImpl;
import unnamed.MutableState;
import unnamed.StateHolder;
import unnamed.TabItem;
import unnamed.TabState;
import unnamed.UiComposer;
import unnamed.UiModifier;

/**
 * The tab overview's tab cells under the names its group lists call them by: a grid card (BrowserScreenKt.TabCard)
 * and a list row (BrowserScreenKt.TabItem) for one tab, with the overview's five dialog states.
 */
public final class BrowserTabItems {
    private BrowserTabItems() {
    }

    public static void gridTabCard(BrowserViewModel model, Context context, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState longClick, TabItem tab, UiModifier modifier,
            Object composer) {
        BrowserScreenKt.TabCard(model, context, (StateHolder) first, (StateHolder) second, (StateHolder) third,
                (StateHolder) fourth, (StateHolder) longClick, (TabState) tab, modifier, (UiComposer) composer);
    }

    public static void listTabRow(BrowserViewModel model, Context context, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState fifth, TabItem tab, Object composer) {
        BrowserScreenKt.TabItem(model, context, first, second, third, fourth, fifth, (TabState) tab, (ComposerImpl) composer);
    }
}
