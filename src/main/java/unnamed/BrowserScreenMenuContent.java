package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The browser menu sheet's content (BrowserScreenLambda3 kind 2) under the name the compact address bar makes it
 * by: the view model, the context, five actions, the coroutine scope and eight panel flags, in its order.
 */
public final class BrowserScreenMenuContent extends BrowserScreenLambda3 {
    public BrowserScreenMenuContent(BrowserViewModel viewModel, Context context, hu2 onClick, rp1 scope, hu2 onBack,
            hu2 content, hu2 scopeAction, hu2 drawer, hu2 launcher, tg4 menuVisible, tg4 tabState, tg4 menuState,
            tg4 dialogState, tg4 bookmarkState, tg4 historyState, tg4 downloadState, tg4 settingsState) {
        super(viewModel, context, onClick::invoke, (TaskScope) scope, onBack::invoke, content::invoke,
                scopeAction::invoke, drawer::invoke, launcher::invoke, (MutableState) menuVisible,
                (MutableState) tabState, (MutableState) menuState, (MutableState) dialogState,
                (MutableState) bookmarkState, (MutableState) historyState, (MutableState) downloadState,
                (MutableState) settingsState);
    }
}
