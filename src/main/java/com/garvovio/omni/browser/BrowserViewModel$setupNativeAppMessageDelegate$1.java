package com.garvovio.omni.browser;

import org.json.JSONObject;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

/**
 * The media grabber extension's messages ("omniApp"): a media address it found on the page ({"url": ...}, or the
 * address alone) goes to the media interceptor, which lists it among the page's media; a console message the page
 * posted ({"type": "OMNI_CONSOLE_LOG", level, message}) goes to the console log, or, with level READER_TTS_CONTENT
 * (the page's text that read aloud asked for), is read aloud. Nothing is answered.
 */
public final class BrowserViewModel$setupNativeAppMessageDelegate$1 implements WebExtension.MessageDelegate {
    private final BrowserViewModel viewModel;

    public BrowserViewModel$setupNativeAppMessageDelegate$1(BrowserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public GeckoResult<Object> onMessage(String nativeApp, Object message, WebExtension.MessageSender sender) {
        JSONObject log = message instanceof JSONObject ? (JSONObject) message : null;
        if (log != null && "OMNI_CONSOLE_LOG".equals(log.optString("type"))) {
            String text = log.optString("message", "");
            if ("READER_TTS_CONTENT".equals(log.optString("level"))) {
                if (!text.trim().isEmpty()) {
                    viewModel.speak(text);
                }
            } else {
                viewModel.consoleLog.add(new unnamed.LogEntry(log.optString("level", "LOG"), text));
            }
            return null;
        }
        String url = message instanceof JSONObject ? ((JSONObject) message).optString("url", "") : String.valueOf(message);
        if (!url.isEmpty()) {
            viewModel.mediaInterceptor.onMediaRequestDetected(url);
        }
        return null;
    }
}
