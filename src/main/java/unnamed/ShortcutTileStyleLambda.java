package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** A shortcut tile style's tile on the appearance page: choosing it stores that style. */
public final class ShortcutTileStyleLambda implements hu2 {
    public final BrowserViewModel model;
    public final Context context;
    public final String styleKey;
    public final int kind;

    public ShortcutTileStyleLambda(BrowserViewModel model, Context context, String styleKey, int kind) {
        this.model = model;
        this.context = context;
        this.styleKey = styleKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.setShortcutTileStyle(context, styleKey);
        return Unit2.INSTANCE;
    }
}
