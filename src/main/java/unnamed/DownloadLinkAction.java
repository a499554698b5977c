package unnamed;

import android.content.Context;
import android.webkit.URLUtil;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The link menu's Download link row: closes the menu and puts the link up as a pending download, so the download
 * prompt asks where it goes (the file name guessed from the address).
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
        model.setPendingGenericDownload(new BrowserViewModel.PendingGenericDownload(link,
                URLUtil.guessFileName(link, null, null), null, null));
        return Unit2.INSTANCE;
    }
}
