package unnamed;

import android.graphics.drawable.Drawable;

/** An installed app that can take a download (the download settings list them): its package, label and icon. */
public class ExternalDownloaderApp {
    public final String packageName;
    public final String label;
    public final Drawable icon;

    public ExternalDownloaderApp(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
