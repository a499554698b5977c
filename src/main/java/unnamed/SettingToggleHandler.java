package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A switch of the video settings: stores the switch's new value in the player option its kind names
 * (0 loop, 1 brightness gesture, 2 volume gesture, 3 resume, 4 background play).
 */
public final class SettingToggleHandler implements Function1 {
    private static final String[] OPTIONS = {"loop", "brightness_gesture", "volume_gesture", "resume", "background_play"};

    public final BrowserViewModel viewModel;
    public final Context context;
    public final int kind;

    public SettingToggleHandler(BrowserViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.setPlayerOption(context, OPTIONS[kind], (Boolean) value);
        return Unit2.INSTANCE;
    }
}
