package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The bookmarks screen under the name its restart block (ProfileDialogsFunction kind 2) calls: it reruns
 * BookmarkComposablesKt.BookmarksScreen with the arguments that screen handed to the block.
 */
public final class BrowserSheets {
    private BrowserSheets() {
    }

    public static void sheet(BrowserViewModel viewModel, Lambda0 onBack, Lambda1 onSettings, Lambda0 onReveal,
            Composer composer, int changed) {
        BookmarkComposablesKt.BookmarksScreen(viewModel, (Function0) onBack, (Function1) onSettings,
                (Function0) onReveal, composer, changed);
    }
}
