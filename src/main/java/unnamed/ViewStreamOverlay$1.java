package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The home list's item showing the current wallpaper url (WallpaperPickerInvoker). Its body is lost: it draws nothing. */
public final class ViewStreamOverlay$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ViewStreamOverlay$1(String url, long textColor, long surfaceColor, long secondaryColor, BrowserViewModel viewModel,
            Context context, long backgroundColor) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
