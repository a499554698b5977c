package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The view of the page preview overlay (BrowserOverlays.ShowProgressBar): a web view on the theme's background that
 * loads url and clears the loading flag (which shows the spinner) once the page has finished.
 */
public final class ViewFactoryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int color;
    private final String url;
    private final MutableState loading;

    public ViewFactoryLambda(int color, String url, MutableState loading, int kind) {
        this.color = color;
        this.url = url;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.setBackgroundColor(color);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loading.setValue(Boolean.FALSE);
            }
        });
        webView.loadUrl(url);
        return webView;
    }
}
