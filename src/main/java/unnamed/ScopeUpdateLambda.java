package unnamed;

import com.garvovio.omni.MainActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * A screen's restart block, told apart by kind: kind 1 runs MainActivityKt.GeckoErrorScreen again with the flags and
 * retry action it was first composed with (through its bridge, which sets the flags' bit 0).
 */
public final class ScopeUpdateLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final hu2 onRetry;

    public ScopeUpdateLambda(int changed, int kind, hu2 onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        MainActivityKt.GeckoErrorScreenBridge(onRetry, changed, (Composer2) composer, ((Integer) changedNow).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
