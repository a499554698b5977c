package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Launched by the player's fullscreen button (BrowserActionLambda2) after it hides the player's controls and turns
 * the screen: once the rotation has had time to settle, the controls show again. The kind is the bundled lambda's
 * case number (11).
 */
public final class OrientationLockLambda extends SuspendLambda implements Function2 {
    /** How long the controls stay hidden while the screen turns. */
    public static final long ROTATION_SETTLE_MS = 500L;

    public final MutableState controlsVisible;
    public final int kind;
    private int label;

    public OrientationLockLambda(MutableState controlsVisible, Continuation continuation, int kind) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new OrientationLockLambda(controlsVisible, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OrientationLockLambda) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object waited = DelayKt.delay(ROTATION_SETTLE_MS, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        controlsVisible.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
