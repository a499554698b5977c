package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$WallpaperScreenKt;

/** The wallpaper screen's loading backdrop (scope, state, composer, changed); index 1 is the only one made. */
public final class IndexedLambdaC implements QuadFunction {
    public final int index;

    public IndexedLambdaC(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return ComposableSingletons$WallpaperScreenKt.gradientBackground((SavedStateMarker) scope, (ScopeHolder) state,
                (Composer2) composer, (Integer) changed);
    }
}
