package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The browser switch's change handler: the view model takes the new state, then the switch's action runs. */
public final class BrowserCheckedChangeLambda implements Function1<Object, Object> {
    private final hu2 action;
    private final BrowserViewModel model;

    public BrowserCheckedChangeLambda(hu2 action, BrowserViewModel model, Context context) {
        this.action = action;
        this.model = model;
    }

    @Override
    public Object invoke(Object checked) {
        model.setToggleChecked((Boolean) checked);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
