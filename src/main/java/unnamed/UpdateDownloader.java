package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Downloads an app update from its release URL into the cache (updates/update.apk), moving the view model's update
 * progress (0 to 1) as bytes arrive, then hands the file to the package installer. A failed download ends the
 * update with its error shown.
 */
public final class UpdateDownloader extends SuspendLambda implements Function2 {

    public final String url;
    public final Context context;
    public final BrowserViewModel model;

    public UpdateDownloader(String url, Context context, BrowserViewModel model, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateDownloader(url, context, model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((UpdateDownloader) create(obj, (Continuation) obj1)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File folder = new File(context.getCacheDir(), "updates");
        folder.mkdirs();
        File apk = new File(folder, "update.apk");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(true);
            long total = connection.getContentLengthLong();
            long done = 0L;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[16384];
                for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        model.updateProgress.setValue((float) done / total);
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            model.showUpdateError(e.getMessage() == null ? "Update download failed" : e.getMessage());
            return Unit2.INSTANCE;
        }
        model.updateProgress.setValue(1.0F);
        model.updateDownloading.setValue(Boolean.FALSE);
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(install);
        } catch (Exception e) {
            model.showUpdateError("No installer for " + apk.getName());
        }
        return Unit2.INSTANCE;
    }
}
