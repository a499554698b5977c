package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$SpeedDialLauncherSheetKt;

/**
 * The speed dial sheet's composable lambdas of (composer, changed), picked by index: the labels, placeholders
 * and the loading indicator that ComposableSingletons$SpeedDialLauncherSheetKt keeps. (The video player's
 * singletons use this name for lambdas of their own.)
 */
public final class LambdaDispatcher implements xu2<Object, Object, Object> {
    public final int index;

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pi1 c = (pi1) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 17:
                return ComposableSingletons$SpeedDialLauncherSheetKt.loadingIndicator(c, flags);
            case 18:
                return ComposableSingletons$SpeedDialLauncherSheetKt.searchPlaceholder(c, flags);
            case 19:
                return ComposableSingletons$SpeedDialLauncherSheetKt.sheetTitle(c, flags);
            case 20:
                return ComposableSingletons$SpeedDialLauncherSheetKt.nameLabel(c, flags);
            case 21:
                return ComposableSingletons$SpeedDialLauncherSheetKt.namePlaceholder(c, flags);
            case 22:
                return ComposableSingletons$SpeedDialLauncherSheetKt.urlLabel(c, flags);
            default:
                return ComposableSingletons$SpeedDialLauncherSheetKt.urlPlaceholder(c, flags);
        }
    }
}
