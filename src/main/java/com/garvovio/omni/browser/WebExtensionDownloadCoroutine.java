/*
 * Captures everything a web extension's download call supplies and, when run, publishes it as a
 * PendingWebExtensionDownload in the view model's pendingDownloadState. The published object
 * bundles two callbacks with the descriptive fields. A BrowserActionRunner3 is built from the
 * request, download, response and init data. A SessionDownloadAction is built from the response.
 * Both are stored with the descriptive fields, so the state holds all of them together.
 */
package com.garvovio.omni.browser;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

import unnamed.BrowserActionRunner3;
import unnamed.co1;
import unnamed.kp6;
import unnamed.SessionDownloadAction;
import unnamed.sk8;
import unnamed.xu2;
import unnamed.y77;

// Suspend lambda that publishes a web extension's download request as the pending download.
public final class WebExtensionDownloadCoroutine extends kp6 implements xu2 {
    public final WebExtension.Download $download;
    public final WebExtension.DownloadInitData $downloadData;
    public final String $filename;
    public final GeckoResult<?> $response;
    public final int $sessionId;

    public final WebExtension $webExtension;
    public final String $contentDisposition;
    public final String $mime;
    public final String $url;
    public final WebExtension.DownloadRequest request;
    public final BrowserViewModel this$0;

    /**
     * Unlike in the external-app lambdas, the continuation comes last here, and create must pass
     * its arguments in this same order.
     */
    public WebExtensionDownloadCoroutine(BrowserViewModel browserViewModel, int i, WebExtension webExtension, String str, String str2, String str3, String str4, WebExtension.DownloadRequest downloadRequest, WebExtension.Download download, GeckoResult<?> geckoResult, WebExtension.DownloadInitData downloadInitData, co1 continuation) {
        super(2, continuation);
        this.this$0 = browserViewModel;
        this.$sessionId = i;
        this.$webExtension = webExtension;
        this.$url = str;
        this.$filename = str2;
        this.$mime = str3;
        this.$contentDisposition = str4;
        this.request = downloadRequest;
        this.$download = download;
        this.$response = geckoResult;
        this.$downloadData = downloadInitData;
    }

    @Override
    public final co1 create(Object obj, co1 continuation) {
        // Every captured field must be forwarded here; any field left out would be missing when
        // the cloned body runs.
        return new WebExtensionDownloadCoroutine(this.this$0, this.$sessionId, this.$webExtension, this.$url, this.$filename, this.$mime, this.$contentDisposition, this.request, this.$download, this.$response, this.$downloadData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((WebExtensionDownloadCoroutine) create(obj, (co1) continuation)).invokeSuspend(y77.a);
        return y77.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sk8.e(obj);
        // The extension is recorded by its id rather than as the WebExtension object, and the same
        // GeckoResult response is handed to both the runner and the SessionDownloadAction.
        this.this$0.pendingDownloadState.setValue(new BrowserViewModel.PendingWebExtensionDownload(this.$sessionId, this.$webExtension.id, this.$url, this.$filename, this.$mime, this.$contentDisposition, -1L, new BrowserActionRunner3(this.this$0, this.request, this.$sessionId, this.$filename, this.$url, this.$mime, this.$contentDisposition, this.$download, this.$response, this.$downloadData), new SessionDownloadAction(this.this$0, this.$response, 1)));
        return y77.a;
    }
}
