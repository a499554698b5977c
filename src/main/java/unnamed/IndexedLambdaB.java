package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$WallpaperScreenKt;

/**
 * The wallpaper screen's titles and icons (composer, changed). Index 23 is the close icon of the sheet's dismiss
 * button (ComposableScreenContent); nothing reads the others through their getters, so they take the remaining
 * bodies in file order: 22 gallery title, 24 custom URL placeholder, 25 custom URL title, 26 back icon, 27 large
 * icon, 28 search hint.
 */
public final class IndexedLambdaB implements xu2<Object, Object, Object> {
    public final int index;

    public IndexedLambdaB(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int i = (Integer) changed;
        switch (index) {
            case 22:
                return ComposableSingletons$WallpaperScreenKt.galleryTitle(c, i);
            case 23:
                return ComposableSingletons$WallpaperScreenKt.smallIcon(c, i);
            case 24:
                return ComposableSingletons$WallpaperScreenKt.customUrlPlaceholder(c, i);
            case 25:
                return ComposableSingletons$WallpaperScreenKt.customUrlTitle(c, i);
            case 26:
                return ComposableSingletons$WallpaperScreenKt.backIcon(c, i);
            case 27:
                return ComposableSingletons$WallpaperScreenKt.largeIcon(c, i);
            default:
                return ComposableSingletons$WallpaperScreenKt.searchHintText(c, i);
        }
    }
}
