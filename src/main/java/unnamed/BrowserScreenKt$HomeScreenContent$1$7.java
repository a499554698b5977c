package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The home list's item for a wallpaper url that is no category, local entry or wallpaper file (WallpaperPickerInvoker). Its body is lost: it draws nothing. */
public final class BrowserScreenKt$HomeScreenContent$1$7 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public BrowserScreenKt$HomeScreenContent$1$7(String url, long textColor, long surfaceColor, long secondaryColor,
            ju2 onBrowse) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
