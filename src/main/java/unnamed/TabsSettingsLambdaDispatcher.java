package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$TabsSettingsScreenKt;

/**
 * The tabs settings' exit action title, a lambda of (composer, changed); index 0 is the only one made.
 */
public final class TabsSettingsLambdaDispatcher implements xu2<Object, Object, Object> {
    public final int index;

    public TabsSettingsLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons$TabsSettingsScreenKt.exitActionTitle((Composer2) composer, (Integer) changed);
    }
}
