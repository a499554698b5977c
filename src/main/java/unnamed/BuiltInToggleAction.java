package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A built-in extension's switch on the extensions screen: 20 universal copy, 21 the media grabber, 22 the AI blocker,
 * 23 forced dark pages; each stores its switch and turns its extension on or off in the engine (universal copy and the
 * AI blocker through their settings toggles, BrowserToggleCoroutine 8 and 0).
 */
public final class BuiltInToggleAction implements Action1<Object, Object> {
    private final BrowserViewModel viewModel;
    private final Context context;
    private final int variant;

    public BuiltInToggleAction(BrowserViewModel viewModel, Context context, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = Boolean.TRUE.equals(value);
        switch (variant) {
            case 20:
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BrowserToggleLaunch(viewModel, context, null, 8), 3);
                break;
            case 21:
                viewModel.setMediaSnifferEnabled(context, enabled);
                break;
            case 22:
                BrowserSettingsStore.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BrowserToggleLaunch(viewModel, context, null, 0), 3);
                break;
            default:
                viewModel.setForceDarkEnabled(enabled);
                break;
        }
        return Unit2.INSTANCE;
    }
}
