package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** A heading item of the home list's wallpaper sections (WallpaperPickerInvoker). Its body is lost: it draws nothing. */
public final class BrowserScreenKt$HomeScreenContent$1$5 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public BrowserScreenKt$HomeScreenContent$1$5(int kind, long textColor, long accentColor) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
