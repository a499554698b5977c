package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Page helpers of the browser's bars and dialogs: whether a page is bookmarked, and formatted string resources. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** True when one of the stored bookmarks (as the bookmark store last loaded them) has this address. */
    public static boolean isBookmarked(BrowserViewModel model, String url) {
        return url != null && HistoryUtilsKt.containsUrl(model, url);
    }

    /** The string resource id formatted with the arguments, from the composition's context. */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
