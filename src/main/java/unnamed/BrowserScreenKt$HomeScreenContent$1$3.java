package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** Two of the home list's wallpaper sections (WallpaperPickerInvoker's second item, and the one added for a url). Its body is lost: it draws nothing. */
public final class BrowserScreenKt$HomeScreenContent$1$3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public BrowserScreenKt$HomeScreenContent$1$3(long secondaryColor, long surfaceColor, BrowserViewModel viewModel,
            Context context, long textColor, long accentColor, long backgroundColor) {
    }

    /** The shape of the item shown only when there is a url. */
    public BrowserScreenKt$HomeScreenContent$1$3(long secondaryColor, long surfaceColor, BrowserViewModel viewModel,
            long textColor, long accentColor, long backgroundColor, Context context) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
