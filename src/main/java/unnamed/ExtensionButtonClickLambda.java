package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/** The click of an extension list button (ExtensionListLambda kind 1): runs the action the list passes. */
public final class ExtensionButtonClickLambda implements Function0 {
    public final Function0 action;

    public ExtensionButtonClickLambda(String label, BrowserViewModel viewModel, List items, int index, String extra, Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
