package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$WallpaperScreenKt;

/**
 * The wallpaper screen's button labels (row scope, composer, changed). Nothing in the program reads these five
 * lambdas through their getters, so they take the labels in file order: 0 cancel, 1 paste URL, 2 local file,
 * 3 online gallery, 4 apply.
 */
public final class IndexedLambdaA implements zu2<Object, Object, Object, Object> {
    public final int index;

    public IndexedLambdaA(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WeightModifier s = (WeightModifier) scope;
        Composer2 c = (Composer2) composer;
        int i = (Integer) changed;
        switch (index) {
            case 0:
                return ComposableSingletons$WallpaperScreenKt.cancelLabel(s, c, i);
            case 1:
                return ComposableSingletons$WallpaperScreenKt.pasteUrlLabel(s, c, i);
            case 2:
                return ComposableSingletons$WallpaperScreenKt.localFileLabel(s, c, i);
            case 3:
                return ComposableSingletons$WallpaperScreenKt.onlineGalleryLabel(s, c, i);
            default:
                return ComposableSingletons$WallpaperScreenKt.applyLabel(s, c, i);
        }
    }
}
