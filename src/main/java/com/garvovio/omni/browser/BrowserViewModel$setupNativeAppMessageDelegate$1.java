package com.garvovio.omni.browser;

import org.json.JSONObject;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

/**
 * The media grabber extension's messages ("omniApp"): a media address it found on the page ({"url": ...}, or the
 * address alone) goes to the media interceptor, which lists it among the page's media. Nothing is answered.
 */
public final class BrowserViewModel$setupNativeAppMessageDelegate$1 implements WebExtension.MessageDelegate {
    private final BrowserViewModel viewModel;

    public BrowserViewModel$setupNativeAppMessageDelegate$1(BrowserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public GeckoResult<Object> onMessage(String nativeApp, Object message, WebExtension.MessageSender sender) {
        String url = message instanceof JSONObject ? ((JSONObject) message).optString("url", "") : String.valueOf(message);
        if (!url.isEmpty()) {
            viewModel.mediaInterceptor.onMediaRequestDetected(url);
        }
        return null;
    }
}
