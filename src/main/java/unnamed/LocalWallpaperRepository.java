package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The local wallpapers the home list offers. The bundled entries are lost, so there are none; wallpapers the app
 * downloads (WallpaperDownloadKt.downloadWallpaper) are files in its wallpapers folder instead.
 */
public final class LocalWallpaperRepository {
    public static final List<WallpaperEntry> ENTRIES = Collections.emptyList();

    private LocalWallpaperRepository() {
    }
}
