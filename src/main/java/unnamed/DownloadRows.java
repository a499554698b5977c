package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.StreamDownloadEngine;

/** Rows of the downloads screen. */
public final class DownloadRows {
    private DownloadRows() {
    }

    /**
     * A row for a file type handled by an extension: its title, subtitle and detail as lines of text, the whole row
     * clickable with onClick.
     */
    public static void extensionRow(String title, String subtitle, String detail, StreamDownloadEngine engine,
            BrowserViewModel model, hu2 onClick, pi1 composer, int changed) {
        ComposeNodes.button(composer, 0x646f776e, onClick, Modifier3.EMPTY, true, line(title), line(subtitle),
                line(detail));
    }

    private static Function2<Object, Object, Object> line(String text) {
        return (composer, changed) -> {
            if (text != null) {
                TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            return y77.a;
        };
    }
}
