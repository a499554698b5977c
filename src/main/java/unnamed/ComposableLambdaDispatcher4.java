package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$OfflineAiSettingsScreenKt;

/** The offline AI settings screen's back icon body (composer, changed); index 5 is the only one made. */
public final class ComposableLambdaDispatcher4 implements xu2<Object, Object, Object> {
    public final int index;

    public ComposableLambdaDispatcher4(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons$OfflineAiSettingsScreenKt.renderBackIcon((Composer2) composer, (Integer) changed);
    }
}
