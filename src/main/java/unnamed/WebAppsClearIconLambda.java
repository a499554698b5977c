package unnamed;

import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

/** The web apps screen's clear icon body (composer, changed); index 29 is the only one made. */
public final class WebAppsClearIconLambda implements xu2<Object, Object, Object> {
    public final int index;

    public WebAppsClearIconLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pi1 c = (pi1) composer;
        int i = (Integer) changed;
        return ComposableSingletons$WebAppsScreenKt.clearIcon(c, i);
    }
}
