package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The settings' Check for updates job: reads the latest published release (the address the update check of
 * UpdateCheckCoroutine reads), compares its tag with the installed version and hands the answer (an
 * UpdateAvailableState, UpToDateState or UpdateErrorState) to onResult.
 */
public final class BackgroundLoadJob implements Function2<Object, Object, Object> {
    static final String LATEST_RELEASE = "https://api.github.com/repos/example-owner/example-app/releases/latest";

    public final Context context;
    public final BrowserViewModel model;
    public final Callback1 onResult;
    public final Object continuation;

    public BackgroundLoadJob(Context context, BrowserViewModel model, Callback1 onResult, Object continuation) {
        this.context = context;
        this.model = model;
        this.onResult = onResult;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        onResult.invoke(check());
        return Unit2.INSTANCE;
    }

    private UpdateState check() {
        String installed = "1.0.0";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) {
                installed = info.versionName;
            }
        } catch (Exception e) {
            // The installed version stays 1.0.0 when the package cannot be read.
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(LATEST_RELEASE).openConnection();
            connection.setRequestProperty("Accept", "application/vnd.github+json");
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return new UpdateErrorState("HTTP " + connection.getResponseCode());
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    body.append(line);
                }
            }
            JSONObject release = new JSONObject(body.toString());
            String tag = release.optString("tag_name", "").trim();
            if (tag.startsWith("v")) {
                tag = tag.substring(1);
            }
            if (!tag.isEmpty() && BrowserViewModel.compareVersions(model, tag, installed) > 0) {
                return new UpdateAvailableState(tag, release.optString("html_url", LATEST_RELEASE));
            }
            return UpToDateState.INSTANCE;
        } catch (Exception e) {
            return new UpdateErrorState(String.valueOf(e.getMessage()));
        }
    }
}
