package unnamed;

import android.graphics.drawable.Drawable;

/** An installed app that the download settings offer as the external downloader: its label, package and icon. */
public final class DownloaderEntry {
    public final String name;
    public final String packageName;
    public final Drawable icon;

    public DownloaderEntry(String name, String packageName, Drawable icon) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
    }
}
