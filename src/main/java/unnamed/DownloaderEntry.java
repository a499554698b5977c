package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An installed app that the download settings offer as the external downloader: its label, package and icon. The
 * sheet's rows read the same entries as ExternalDownloaderApp.
 */
public final class DownloaderEntry extends ExternalDownloaderApp {
    public final String name;

    public DownloaderEntry(String name, String packageName, Drawable icon) {
        super(packageName, name, icon);
        this.name = name;
    }
}
