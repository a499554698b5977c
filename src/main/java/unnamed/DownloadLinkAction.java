package unnamed;

import android.content.Context;
import android.webkit.URLUtil;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The link menu's Download link row: closes the menu and offers the link for download (the download prompt asks where
 * it goes, unless the settings say not to ask), the file name guessed from the address.
 */
public final class DownloadLinkAction implements Function0 {
    private final String link;
    private final Context context;
    private final BrowserViewModel model;

    public DownloadLinkAction(String link, Context context, BrowserViewModel model) {
        this.link = link;
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.linkMenuInfo.setValue(null);
        model.offerDownload(new BrowserViewModel.PendingGenericDownload(link,
                URLUtil.guessFileName(link, null, null), null, null));
        return Unit2.INSTANCE;
    }
}
