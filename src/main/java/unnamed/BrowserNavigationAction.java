/*
 * Runs one of two navigation follow-ups on a BrowserViewModel, chosen by kind, which is set by
 * which constructor was used. Kind 0 clears navigationPending. When checked, it also moves the
 * history index forward, writes that index into the current tab's entry and posts a
 * DelayedEditTask to the main thread. Kind 1 records a visit to the current page when not checked,
 * titled from the current tab, and removes the current page's history entry when checked. Every
 * path returns Unit2.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;

public final class BrowserNavigationAction implements Function0 {
    /**
     * Either 0 or 1. Only the constructors set it, and invoke's switch treats any value other than
     * 0 as the second branch.
     */
    public final int kind;
    public final boolean checked;
    public final BrowserViewModel viewModel;

    /**
     * Builds a kind-0 action. The two constructors differ only in parameter order, which is what
     * tells the compiler which kind to build.
     */
    public BrowserNavigationAction(BrowserViewModel browserViewModel, boolean z) {
        this.kind = 0;
        this.viewModel = browserViewModel;
        this.checked = z;
    }

    @Override
    public final Object invoke() {
        BrowserViewModel browserViewModel = this.viewModel;
        boolean bForwardHistory = this.checked;
        switch (this.kind) {
            case 0: {
                SettingsKey settingsKey = BrowserViewModel.SETTINGS_KEY;
                // Cleared on every kind-0 call, even when checked is false and nothing else
                // happens.
                browserViewModel.navigationPending.setValue(Boolean.FALSE);
                TabList tabs = browserViewModel.tabs;
                if (bForwardHistory) {
                    // The index is incremented here and read back below, so the tab receives the
                    // already-advanced value.
                    browserViewModel.setHistoryIndex(browserViewModel.getHistoryIndex() + 1);
                    String currentTabId = browserViewModel.getCurrentTabId();
                    // With no current tab id, the tab update is skipped but the task below is
                    // still posted.
                    if (currentTabId != null) {
                        ListIterator it = tabs.listIterator();

                        // Linear search for the current tab's position, ending with -1 if no id
                        // matches. For example, tabs with ids a, b, c and current id b give 1.
                        int newIndex = 0;
                        while (true) {
                            if (!((IteratorWrapper) it).hasNext()) {
                                newIndex = -1;
                                break;
                            }
                            if (EqualityUtils.areEqual(((TabState) ((IteratorWrapper) it).next()).id, currentTabId)) {
                                break;
                            }
                            newIndex++;
                        }
                        if (newIndex != -1) {
                            TabState tab = (TabState) tabs.get(newIndex);
                            int newIndex1 = browserViewModel.getHistoryIndex();

                            // Replaces the tab with a copy from TabState.copy$default that is
                            // given the new history index among its arguments, leaving the list's
                            // size and order unchanged.
                            tabs.set(newIndex, TabState.copy$default(tab, null, null, null, false, false, null, false, newIndex1, 0L, false, null, null, 0L, false, false, null, null, null, 8388351));
                        }
                    }
                    // Posted rather than run inline, so the task runs on the main thread after
                    // this call has returned.
                    new Handler(Looper.getMainLooper()).post(new DelayedEditTask(browserViewModel, 0));
                }
                return Unit2.INSTANCE;
            }
            default: {
                if (!bForwardHistory) {
                    ListIterator it12 = browserViewModel.tabs.listIterator();
                    Object next;

                    // Finds the first tab whose id equals the current tab id, leaving next null
                    // when the list is exhausted.
                    do {
                        if (!((IteratorWrapper) it12).hasNext()) {
                            next = null;
                            break;
                        }
                        next = ((IteratorWrapper) it12).next();
                    } while (!EqualityUtils.areEqual(((TabState) next).id, browserViewModel.getCurrentTabId()));
                    TabState tab = (TabState) next;
                    String str;
                    // Falls back to "Page" when no tab matched or the matched tab has no title.
                    if (tab == null || (str = tab.title) == null) {
                        str = "Page";
                    }

                    HistoryUtilsKt.recordVisit(browserViewModel, str, browserViewModel.getCurrentPage());
                    return Unit2.INSTANCE;
                }
                HistoryUtilsKt.removeHistoryEntry(browserViewModel, browserViewModel.getCurrentPage());
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-1 action.
     */
    public BrowserNavigationAction(boolean z, BrowserViewModel browserViewModel) {
        this.kind = 1;
        this.checked = z;
        this.viewModel = browserViewModel;
    }
}
