package unnamed;

import android.app.Activity;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import com.garvovio.omni.browser.BrowserViewModel;
import java.util.Collection;
import java.util.List;
import org.mozilla.geckoview.GeckoSession;

/**
 * The browser screen's answers handed to the view model: 0 a tab picked in the tab sheet, 2 the options chosen in a
 * page's choice prompt, 5 the device-credential check for private tabs, 7 the runtime permission dialog's answer,
 * 8 and 13 the file (or files) picked for a page's file prompt, 9 the extension popup's page view (it shows the
 * active session), 16 the find bar's search key (the next match) and
 * 17 its query as it is typed (searched at once, the counts go to the view model).
 */
public final class ShareHandler implements Function1<Object, Object> {
    private final BrowserViewModel viewModel;
    private final int variant;

    public ShareHandler(BrowserViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0:
                viewModel.selectTab(((TabItem) value).id);
                break;
            case 2: {
                BrowserViewModel.PendingChoicePrompt pending = viewModel.getPendingChoicePrompt();
                if (pending != null) {
                    viewModel.clearPendingChoicePrompt();
                    GeckoSession.PromptDelegate.ChoicePrompt.Choice[] chosen = ((Collection<?>) value)
                            .toArray(new GeckoSession.PromptDelegate.ChoicePrompt.Choice[0]);
                    pending.getResult().complete(pending.getPrompt().confirm(chosen));
                }
                break;
            }
            case 5:
                if (((ActivityResult) value).getResultCode() == Activity.RESULT_OK) {
                    viewModel.setIncognitoUnlocked(true);
                }
                break;
            case 7:
                viewModel.pendingPermissionRequest.setValue(null);
                break;
            case 8:
                answerFilePrompt(value == null ? new Uri[0] : new Uri[] {(Uri) value});
                break;
            case 13:
                answerFilePrompt(value == null ? new Uri[0] : ((List<?>) value).toArray(new Uri[0]));
                break;
            case 16:
                BrowserHelper.performFirst(viewModel);
                break;
            case 17: {
                viewModel.setFindQuery((String) value);
                GeckoSession session = viewModel.getSession();
                if (session != null && session.isOpen()) {
                    session.getFinder().find((String) value, 0).accept(new BrowserResultHandler(viewModel, 6), null);
                }
                break;
            }
            case 9: {
                // the extension popup's page view shows the active session (the popup's)
                GeckoSession active = viewModel.getActiveSession();
                org.mozilla.geckoview.GeckoView popupView = (org.mozilla.geckoview.GeckoView) value;
                if (active != null && popupView.getSession() != active) {
                    popupView.releaseSession();
                    popupView.setSession(active);
                }
                break;
            }
            default:
                throw new IllegalStateException("no browser answer " + variant);
        }
        return Unit2.INSTANCE;
    }

    /** Answers the page's file prompt with the picked files; nothing picked dismisses it. */
    private void answerFilePrompt(Uri[] uris) {
        BrowserViewModel.PendingFilePrompt pending = viewModel.getPendingFilePrompt();
        if (pending == null) {
            return;
        }
        viewModel.pendingFilePrompt.setValue(null);
        GeckoSession.PromptDelegate.FilePrompt prompt = pending.getPrompt();
        pending.getResult().complete(uris.length == 0 ? prompt.dismiss() : prompt.confirm(viewModel.getApplication(), uris));
    }
}
