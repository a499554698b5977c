package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The daily wallpaper switch (BrowserPanelLambda's default kind): stores the switch's new state as the setting. */
public final class WallpaperLambda implements Function1 {
    private final BrowserViewModel model;
    private final Context context;
    private final int kind;

    public WallpaperLambda(BrowserViewModel model, Context context, int kind) {
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        model.setSetting(context, "daily_wallpaper", (Boolean) checked);
        return Unit2.INSTANCE;
    }
}
