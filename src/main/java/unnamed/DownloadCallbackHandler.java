/*
 * Five-argument callback that starts a download through UpdateSource.fetch and sends the result to
 * an InstallResultHandler built from the held context and state.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;

public final class DownloadCallbackHandler implements QuintFunction {
    public final UpdateSource downloader;
    public final Context context;
    public final MutableState callbackState;

    public DownloadCallbackHandler(UpdateSource downloader, Context context, MutableState installPrompt) {
        this.downloader = downloader;
        this.context = context;
        this.callbackState = installPrompt;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        String url = (String) p1;
        String fileName = (String) p2;
        String checksum = (String) p3;
        String callback = (String) p4;
        // p5 must be a Boolean; null or any other type throws on unboxing.
        boolean forceDownload = (Boolean) p5;

        // A fresh handler is made for each call, with mode 1, for this file name.
        InstallResultHandler resultHandler = new InstallResultHandler(context, fileName, callbackState, 1);

        UpdateSource.fetch(downloader, url, fileName, checksum, callback, forceDownload, resultHandler);
        return Unit2.INSTANCE;
    }
}
