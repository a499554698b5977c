package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A settings click action on the view model, chosen by kind. Kind 9 is the wallpaper picker's "none" tile
 * (BrowserSettingsLambda): it clears the wallpaper, which the picker then shows as no value.
 */
public final class BrowserSettingsHandler implements Function0 {
    public final BrowserViewModel viewModel;
    public final Context context;
    public final int kind;

    public BrowserSettingsHandler(BrowserViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.applyWallpaper(context, "");
        return Unit.INSTANCE;
    }
}
