package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A plain frame around the browser: the page's address, and the first four actions of the browser screen (back,
 * bookmarks, downloads, settings) as buttons.
 */
public final class BrowserScaffolds {
    private BrowserScaffolds() {
    }

    public static void BrowserScaffold(BrowserViewModel viewModel, Function0 onBack, Function0 onBookmarks,
            Function0 onDownloads, Function0 onSettings, Composer2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).g0(0x5e1d7a02);
        PlainUi.group(c, 0x5e1d7a03, PlainUi.label(viewModel.getCurrentUrl()),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    PlainUi.button(inner, 1, "Back", onBack);
                    PlainUi.button(inner, 2, "Bookmarks", onBookmarks);
                    PlainUi.button(inner, 3, "Downloads", onDownloads);
                    PlainUi.button(inner, 4, "Settings", onSettings);
                    return Unit2.INSTANCE;
                });
        ComposeRef scope = c.v();
        if (scope != null) {
            scope.block = new ConsoleComposeLambda(viewModel, onBack, onBookmarks, onDownloads, onSettings, changed, 7);
        }
    }
}
