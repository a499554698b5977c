package unnamed;

import java.util.Collections;
import java.util.List;

/** The wallpaper categories the home list offers. The bundled list is lost, so there are none. */
public final class WallpaperCategoriesKt {
    public static final List<String> CATEGORIES = Collections.emptyList();

    private WallpaperCategoriesKt() {
    }
}
