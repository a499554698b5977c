package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A switch row of the tab settings: stores the switch's new value in the setting its case names
 * (28: open tabs in background, 29: confirm before exit).
 */
public class SettingToggleAction implements Function1 {
    public final BrowserViewModel viewModel;
    public final Context context;
    public final int kind;

    public SettingToggleAction(BrowserViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        if (kind == 28) {
            viewModel.setOpenInBackground(context, enabled);
        } else if (kind == 29) {
            viewModel.setConfirmExitEnabled(context, enabled);
        }
        return Unit2.INSTANCE;
    }
}
