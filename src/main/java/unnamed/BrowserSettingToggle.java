package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A switch of the media settings section: stores the switch's new value in the setting its kind names
 * (20 native player, 21 media detection, 22 media button, 23 auto-open, 24 validation); 25, the AI blocker, goes
 * through its settings toggle (BrowserToggleCoroutine 0), which also turns its extension on or off in the engine.
 */
public final class BrowserSettingToggle implements Function1 {
    public final BrowserViewModel viewModel;
    public final Context context;
    public final int kind;

    public BrowserSettingToggle(BrowserViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 20:
                viewModel.setNativePlayerEnabled(context, enabled);
                break;
            case 21:
                viewModel.setMediaDetectionEnabled(context, enabled);
                break;
            case 22:
                viewModel.setMediaButtonEnabled(context, enabled);
                break;
            case 23:
                viewModel.setMediaAutoOpenEnabled(context, enabled);
                break;
            case 24:
                viewModel.setMediaValidateEnabled(context, enabled);
                break;
            default:
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BrowserToggleLaunch(viewModel, context, null, 0), 3);
                break;
        }
        return Unit2.INSTANCE;
    }
}
