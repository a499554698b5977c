package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A destination button of the download prompt: 0 downloads into the app's downloads, 1 into the private locker
 * (both through the download engine, the page the tab shows as the page it came from), 2 hands the file to the
 * downloader chosen in the download settings, else to the system's download manager (to the app's downloads when the
 * chosen app is gone). The prompt closes.
 * Built with an extension's download instead, it is that prompt's Download button: the download is accepted and
 * the prompt closed.
 */
public final class DownloadClickLambda extends hn3 implements Function0 {
    public final BrowserViewModel.PendingGenericDownload download;
    public final BrowserViewModel model;
    public final Context context;
    public final int variant;
    public final BrowserViewModel.PendingWebExtensionDownload extensionDownload;
    public final hu2 dismiss;

    public DownloadClickLambda(BrowserViewModel.PendingGenericDownload download, BrowserViewModel model, Context context,
            int variant) {
        super(0);
        this.download = download;
        this.model = model;
        this.context = context;
        this.variant = variant;
        this.extensionDownload = null;
        this.dismiss = null;
    }

    public DownloadClickLambda(BrowserViewModel.PendingWebExtensionDownload extensionDownload, hu2 dismiss, int variant) {
        super(0);
        this.download = null;
        this.model = null;
        this.context = null;
        this.variant = variant;
        this.extensionDownload = extensionDownload;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        if (extensionDownload != null) {
            if (extensionDownload.getOnAccept() != null) {
                extensionDownload.getOnAccept().invoke();
            }
            dismiss.invoke();
        } else if (variant == 2 && model.prefersExternalDownloader()) {
            model.setPendingGenericDownload(null);
            model.openInExternalDownloader(context, download.getUrl(), download.getFilename(),
                    download.getMimeType() != null ? download.getMimeType() : "*/*");
        } else if (variant == 2 && !model.getDownloaderPreference().startsWith("package:")) {
            model.startGenericDownload(download);
        } else {
            model.setPendingGenericDownload(null);
            model.downloadEngine().startGenericDownload(download.getUrl(), download.getFilename(),
                    model.shownPageUrl(), null, download.getMimeType(), variant == 1);
        }
        return y77.a;
    }
}
