package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** An accent-coloured item of the home list's wallpaper sections (WallpaperPickerInvoker). Its body is lost: it draws nothing. */
public final class TranslateModeToggle$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public TranslateModeToggle$1(long accentColor, int kind) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
