package unnamed;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;

/**
 * The embedded video player's chrome client: when the page asks for full screen it publishes the page's custom view
 * and its callback (for the screen to show over everything), and clears both when the page leaves full screen.
 */
public final class BrowserChromeClient extends WebChromeClient {
    public final Activity activity;
    public final tg4 customView;
    public final tg4 customViewCallback;

    public BrowserChromeClient(Activity activity, tg4 customView, tg4 customViewCallback) {
        this.activity = activity;
        this.customView = customView;
        this.customViewCallback = customViewCallback;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        customView.setValue(view);
        customViewCallback.setValue(callback);
    }

    @Override
    public void onHideCustomView() {
        Object callback = customViewCallback.getValue();
        customView.setValue(null);
        customViewCallback.setValue(null);
        if (callback instanceof CustomViewCallback) {
            ((CustomViewCallback) callback).onCustomViewHidden();
        }
    }
}
