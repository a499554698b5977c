package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Page helpers of the browser's bars and dialogs: whether a page is bookmarked, and formatted string resources. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** True when one of the view model's bookmarks has this address. */
    public static boolean isBookmarked(BrowserViewModel model, String url) {
        if (url == null) {
            return false;
        }
        for (Object item : model.bookmarks) {
            String itemUrl = item instanceof Bookmark ? ((Bookmark) item).url
                    : item instanceof BookmarkEntry ? ((BookmarkEntry) item).url : null;
            if (url.equals(itemUrl)) {
                return true;
            }
        }
        return false;
    }

    /** The string resource id formatted with the arguments, from the composition's context. */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
