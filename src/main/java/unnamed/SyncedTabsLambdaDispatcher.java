package unnamed;

import com.garvovio.omni.sync.ui.ComposableSingletons$SyncedTabsSheetKt;

/**
 * The synced tabs sheet's close icon, a lambda of (composer, changed); index 24 is the only one made.
 */
public final class SyncedTabsLambdaDispatcher implements xu2<Object, Object, Object> {
    public final int index;

    public SyncedTabsLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons$SyncedTabsSheetKt.closeIcon((Composer2) composer, (Integer) changed);
    }
}
