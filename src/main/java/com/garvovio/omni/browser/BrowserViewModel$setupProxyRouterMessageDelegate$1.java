package com.garvovio.omni.browser;

import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

/**
 * The proxy router extension's messages ("omniProxy"): each is answered with the proxy the pages load through
 * (its mode, host, port and bypassed hosts), which the extension routes its requests by.
 */
public final class BrowserViewModel$setupProxyRouterMessageDelegate$1 implements WebExtension.MessageDelegate {
    private final BrowserViewModel viewModel;

    public BrowserViewModel$setupProxyRouterMessageDelegate$1(BrowserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public GeckoResult<Object> onMessage(String nativeApp, Object message, WebExtension.MessageSender sender) {
        ProxyConfig proxy = viewModel.proxyConfig();
        JSONObject answer = new JSONObject();
        try {
            answer.put("mode", viewModel.proxyMode.getValue());
            answer.put("host", proxy.host == null ? "127.0.0.1" : proxy.host);
            answer.put("port", proxy.port);
            answer.put("bypass", viewModel.proxyBypass.getValue());
        } catch (JSONException e) {
            return GeckoResult.fromException(e);
        }
        return GeckoResult.fromValue(answer);
    }
}
