package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;


/**
 * The extensions sheet's two view buttons: 16 lists the extensions as rows ("List"), 18 as cards ("Grid"); the
 * choice is stored, and the button whose mode is current is drawn highlighted. Kind 17 is the password manager
 * menu's switch (its label is BrowserComposeLambda2 24): the password manager goes off or on, and the menu
 * (menuState) closes. Kinds 3 and 4 are the wallpaper's blur and dim sliders (functions of the new value): the value
 * is stored as the wallpaper's blur (dp) or dim (0 to 0.9).
 */
public final class ModelContextAction implements Action0<Object>, hu2<Object>, ju2<Object, Object> {
    private final BrowserViewModel viewModel;
    private final Context context;
    private final tg4 menuState;
    private final int variant;

    public ModelContextAction(BrowserViewModel viewModel, Context context, int variant) {
        this(viewModel, context, null, variant);
    }

    public ModelContextAction(BrowserViewModel viewModel, Context context, tg4 menuState, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.menuState = menuState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 17) {
            viewModel.setPasswordManagerEnabled(context, !viewModel.isPasswordManagerEnabled());
            menuState.setValue(Boolean.FALSE);
            return Unit2.INSTANCE;
        }
        viewModel.setExtensionViewMode(context, variant == 16 ? "List" : "Grid");
        return Unit2.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 3) {
            viewModel.setWallpaperBlur(context, (Float) value);
        } else {
            viewModel.setWallpaperDim(context, (Float) value);
        }
        return Unit2.INSTANCE;
    }
}
