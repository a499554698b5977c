package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A main-thread task on the browser's view model, chosen by kind: 1 drops the cached thumbnail of a tab whose
 * thumbnail capture failed (ThumbnailCallback), so no stale picture stays for that URL.
 */
public final class ModelRemoveTask implements Runnable {
    private final BrowserViewModel viewModel;
    private final String url;
    private final int kind;

    public ModelRemoveTask(BrowserViewModel viewModel, String url, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalArgumentException("no view model task " + kind);
        }
        viewModel.thumbnailCache.remove(url);
    }
}
