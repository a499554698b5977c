/*
 * Bundles three unrelated click handlers into one Function0, chosen by kind, which each
 * constructor fixes. Kind 0 resets an address state from a tab's URL. Kind 1 forwards to
 * LockerActions.perform. Kind 2 deletes a suggestion's shortcut or history entry and shows a
 * toast. The object fields are untyped and reused per kind, so each branch casts them back to what
 * its constructor stored.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;

public final class RemoveShortcutAction implements hu2, Function0 {
    public final int kind;
    public final boolean flag;
    /**
     * first, second and third hold different types per kind; the kind 1 constructor stores
     * onAction in third and its second state in second.
     */
    public final Object first;
    public final tg4 state;
    public final Object second;
    public final Object third;

    public RemoveShortcutAction(boolean flag, TabState tabState, tg4 mutableState, tg4 mutableState2, tg4 mutableState3) {
        this.kind = 0;
        this.flag = flag;
        this.first = tabState;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke() {
        y77 unit = y77.a;
        tg4 mutableState = this.state;
        boolean flag = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                TabState tabState = (TabState) first;
                BrowserScreenKt.setDelegatedBoolH(mutableState, false);
                // url is assigned inside the condition below; when flag is true or tabState is
                // null, short-circuiting skips that assignment and the empty string is used.
                String url;
                // Blank and built-in home pages start with an empty address
                if (flag || tabState == null || mh3.a(url = tabState.url, "about:blank")
                        || al6.r(url, "file:///android_asset/home", false)) {
                    url = "";
                }
                ((tg4) second).setValue(url);
                ((tg4) third).setValue(Boolean.TRUE);
                return unit;
            }
            case 1:
                // Arguments go out as flag, first, state, third, second, which matches the
                // parameter order of the kind 1 constructor.
                LockerActions.perform(flag, (LockerTypography) first, mutableState, (hu2) third, (tg4) second);
                return unit;
            default: {
                Suggestion suggestion = (Suggestion) first;
                BrowserViewModel browserViewModel = (BrowserViewModel) second;
                Context context = (Context) third;
                SuggestionType suggestionType = suggestion.type;
                String url = suggestion.url;
                // Branches on the suggestion type's ordinal: 0 removes a shortcut, 1 delegates to
                // HistoryUtilsKt.removeUrl, and 2 removes a history entry. Any other ordinal
                // reaches Unreachable.fail and returns null without a toast.
                int ordinal = suggestionType.ordinal();
                if (ordinal == 0) {
                    // Linear search for the first shortcut whose id satisfies mh3.a against the
                    // suggestion id; found stays null when none does.
                    ListIterator iterator = browserViewModel.shortcuts.listIterator();
                    Object found;
                    while (true) {
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            if (mh3.a(((ShortcutEntry) found).id, suggestion.id)) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    ShortcutEntry shortcutEntry = (ShortcutEntry) found;
                    // Pinned shortcuts are kept, and nothing is removed or saved while the view
                    // model's context is null.
                    if (shortcutEntry != null && !shortcutEntry.pinned) {
                        Context viewModelContext = browserViewModel.context;
                        if (viewModelContext != null) {
                            id1.s(browserViewModel.shortcuts, new DispatchingLambda(shortcutEntry, 5));
                            browserViewModel.saveShortcuts(viewModelContext);
                        }
                    }
                } else if (ordinal == 1) {
                    HistoryUtilsKt.removeUrl(browserViewModel, url);
                } else {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return null;
                    }
                    // Same search over history, keyed by URL; only the first matching entry is
                    // removed.
                    ListIterator iterator = browserViewModel.history.listIterator();
                    Object found;
                    while (true) {
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            if (mh3.a(((HistoryEntry3) found).url, url)) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    HistoryEntry3 historyEntry = (HistoryEntry3) found;
                    if (historyEntry != null) {
                        Context viewModelContext = browserViewModel.context;
                        if (viewModelContext != null) {
                            browserViewModel.history.remove(historyEntry);
                            SessionPersistence.refresh(browserViewModel);
                            SessionPersistence.save(viewModelContext, browserViewModel);
                        }
                    }
                }
                String message;
                // The toast text depends only on flag, not on which list changed, and the toast
                // shows even when nothing was found or removed; 0 is Toast.LENGTH_SHORT.
                if (flag) {
                    message = "Removed from Recents";
                } else {
                    message = "Removed from Speed Dial";
                }
                Toast.makeText(context, message, 0).show();
                mutableState.setValue(null);
                return unit;
            }
        }
    }

    public RemoveShortcutAction(Suggestion suggestion, BrowserViewModel browserViewModel, Context context, boolean flag, tg4 mutableState) {
        this.kind = 2;
        this.first = suggestion;
        this.second = browserViewModel;
        this.third = context;
        this.flag = flag;
        this.state = mutableState;
    }

    public RemoveShortcutAction(boolean flag, LockerTypography lockerTypography, tg4 mutableState, hu2 onAction, tg4 mutableState2) {
        this.kind = 1;
        this.flag = flag;
        this.first = lockerTypography;
        this.state = mutableState;
        this.third = onAction;
        this.second = mutableState2;
    }
}
