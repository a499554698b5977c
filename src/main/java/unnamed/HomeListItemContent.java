package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The rows of the home list's wallpaper sections (WallpaperPickerInvoker): one per local wallpaper entry, or one per
 * category. Its body is lost: it draws nothing.
 */
public final class HomeListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** A row per local wallpaper entry (LocalWallpaperRepository.ENTRIES). */
    public HomeListItemContent(List entries, BrowserViewModel viewModel, String url, long textColor, long surfaceColor,
            long secondaryColor, Context context) {
    }

    /** A row per category (WallpaperCategoriesKt.CATEGORIES). */
    public HomeListItemContent(List categories, String url, long textColor, long surfaceColor, long secondaryColor,
            BrowserViewModel viewModel, Context context) {
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
