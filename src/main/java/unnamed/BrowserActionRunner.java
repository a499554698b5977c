/*
 * Maps an integer action code, fixed at construction, to one operation on a BrowserViewModel, run
 * when invoke is called. Most codes cause a side effect and then return y77.a. Examples are
 * dismissing the menu, clearing a pending request or dialog, running a page script or searching
 * the page. Codes 3 and 4 instead return the slider value as a Float, and code 19 returns the
 * items read from the tab list. Several codes share one operation, and any code outside 0 to 28
 * falls to the default branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;

import org.mozilla.geckoview.GeckoSession;

public final class BrowserActionRunner implements Function0 {
    public final BrowserViewModel viewModel;
    /**
     * Final and set once, so a given runner always takes the same branch of invoke.
     */
    public final int action;

    public BrowserActionRunner(BrowserViewModel browserViewModel, int action) {
        this.action = action;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch that yields no value of its own.
        y77 unit = y77.a;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                browserViewModel.handlePrimaryAction();
                return unit;
            case 1:
                browserViewModel.dismissMenu();
                return unit;
            case 2:
                browserViewModel.handleSecondaryAction();
                return unit;
            case 3:
                // The slider value is read as a Number and boxed as a Float, so codes 3 and 4 give
                // the same result.
                return Float.valueOf((float) ((Number) browserViewModel.sliderValue.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) browserViewModel.sliderValue.getValue()).floatValue());
            case 5:
                // Select-all first goes through the current selection's own action. If there is no
                // selection, or that action throws, a script that selects the whole body is loaded
                // instead, and only when the session is open. Exceptions from the script path are
                // swallowed.
                GeckoSession.SelectionActionDelegate.Selection selection = (GeckoSession.SelectionActionDelegate.Selection) browserViewModel.selectionState.getValue();
                if (selection != null) {
                    try {
                        selection.execute("org.mozilla.geckoview.SELECT_ALL");
                    } catch (Exception e) {
                        // Fall back to selecting the page body via script.
                        try {
                            GeckoSession session = browserViewModel.getSession();
                            if (session.isOpen()) {
                                session.loadUri("javascript:window.getSelection()?.selectAllChildren(document.body);");
                            }
                        } catch (Exception e2) {
                        }
                    }
                } else {
                    try {
                        GeckoSession session = browserViewModel.getSession();
                        if (session.isOpen()) {
                            session.loadUri("javascript:window.getSelection()?.selectAllChildren(document.body);");
                        }
                    } catch (Exception e) {
                    }
                }
                return unit;
            case 6:
                // Collapses the menu and then dismisses it. Code 7 only collapses the menu and
                // code 8 only dismisses it.
                browserViewModel.setMenuExpanded(false);
                browserViewModel.dismissMenu();
                return unit;
            case 7:
                browserViewModel.setMenuExpanded(false);
                return unit;
            case 8:
                browserViewModel.dismissMenu();
                return unit;
            case 9:
                // Sets the pending request to null directly, instead of accepting or rejecting it
                // as codes 10 and 11 do.
                browserViewModel.setPendingRequest(null);
                return unit;
            case 10:
                browserViewModel.acceptPendingRequest();
                return unit;
            case 11:
                browserViewModel.rejectPendingRequest();
                return unit;
            case 12:
                // Both the dialog and its arguments are set to null in the same branch.
                browserViewModel.pendingDialog.setValue(null);
                browserViewModel.pendingDialogArgs.setValue(null);
                return unit;
            case 13:
                browserViewModel.setSheetVisible(false);
                return unit;
            case 14:
                // Codes 14 to 17 each run one fixed script in the page. Code 14 outlines every
                // link in gold and code 15 outlines every element in red. Code 16 turns hidden
                // inputs into text inputs, and code 17 toggles whether the body is editable.
                browserViewModel.runScript("document.querySelectorAll('a').forEach(a => a.style.outline = '2px solid gold')");
                return unit;
            case 15:
                browserViewModel.runScript("document.querySelectorAll('*').forEach(e => e.style.outline = '1px solid red')");
                return unit;
            case 16:
                browserViewModel.runScript("document.querySelectorAll('input[type=\"hidden\"]').forEach(i => i.type = 'text')");
                return unit;
            case 17:
                browserViewModel.runScript("document.body.contentEditable = (document.body.contentEditable !== 'true')");
                return unit;
            case 18:
                SettingsKey settingsKey = BrowserViewModel.SETTINGS_KEY;
                // Closes the edit prompt and bumps the edit version before the tab is copied, so
                // the copy reads the new version.
                browserViewModel.editPromptVisible.setValue(Boolean.FALSE);
                TabList tabList = browserViewModel.tabs;
                browserViewModel.setEditVersion(browserViewModel.getEditVersion() + 1);
                String currentTabId = browserViewModel.getCurrentTabId();
                // Linear search by tab id, and index stays -1 when no tab matches, in which case
                // the list is left unchanged. For tabs with ids a, b, c and current id b, the loop
                // stops with index 1.
                if (currentTabId != null) {
                    // Find the position of the current tab.
                    ListIterator it = tabList.listIterator();
                    int i = 0;
                    int index;
                    while (true) {
                        if (it.hasNext()) {
                            if (EqualityUtils.areEqual(((TabState) it.next()).id, currentTabId)) {
                                index = i;
                            } else {
                                i++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        if (index != -1) {
                            // Replaces the entry with a copy built by TabState.copy$default,
                            // passing the updated edit version among its arguments.
                            tabList.set(index, TabState.copy$default((TabState) tabList.get(index), null, null, null, false, false, null, false, browserViewModel.getEditVersion(), 0L, false, null, null, 0L, false, false, null, null, null, 8388351));
                        }
                        // The follow-up task is posted to the main looper whether or not a tab was
                        // found, so it runs after this call returns rather than inside it.
                        new Handler(Looper.getMainLooper()).post(new DelayedEditTask(browserViewModel, 1));
                        return unit;
                    }
                } else {
                    new Handler(Looper.getMainLooper()).post(new DelayedEditTask(browserViewModel, 1));
                    return unit;
                }
            case 19:
                TabList tabList2 = browserViewModel.tabs;
                // Returns the items read from the tab list in place of y77.a.
                return DataStoreReader.read(tabList2).items;
            case 20:
                browserViewModel.editPromptVisible.setValue(Boolean.FALSE);
                browserViewModel.setEditVersion(browserViewModel.getEditVersion() + 1);
                browserViewModel.dismissMenu();
                return unit;
            case 21:
                browserViewModel.notePromptVisible.setValue(Boolean.FALSE);
                browserViewModel.setEditVersion(browserViewModel.getEditVersion() + 1);
                browserViewModel.dismissMenu();
                return unit;
            case 22:
                browserViewModel.setFindBarVisible(false);
                return unit;
            case 23:
                // Searching needs a non-empty query and an open session, and otherwise nothing
                // happens. The result goes to a BrowserResultHandler built with code 8.
                if (browserViewModel.getFindQuery().length() != 0) {
                    GeckoSession session = browserViewModel.getSession();
                    if (session.isOpen()) {
                        session.getFinder().find(browserViewModel.getFindQuery(), 1).accept(new BrowserResultHandler(browserViewModel, 8), null);
                    }
                }
                return unit;
            case 24:
                BrowserHelper.performFirst(browserViewModel);
                return unit;
            case 25:
                BrowserHelper.performSecond(browserViewModel);
                return unit;
            case 26:
                browserViewModel.handleAlternateAction();
                return unit;
            case 27:
                browserViewModel.handlePrimaryAction();
                return unit;
            case 28:
                browserViewModel.dismissMenu();
                return unit;
            // Any code not listed, negative ones included, runs the same secondary action as code
            // 2.
            default:
                browserViewModel.handleSecondaryAction();
                return unit;
        }
    }
}
