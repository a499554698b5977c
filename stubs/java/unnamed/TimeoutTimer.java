// Stand-in for Compose UI's pointer-wait timeout under the bundled name TimeoutTimer: the suspend lambda that
// DensityContinuation.runWithTimeout launches; after timeMillis it fails the handler's pending wait with FrameTime.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DelayKt;

public final class TimeoutTimer extends SuspendLambda implements Function2 {
    private final long timeMillis;
    private final DensityContinuation handler;
    private int label;

    public TimeoutTimer(long timeMillis, DensityContinuation handler, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.timeMillis = timeMillis;
        this.handler = handler;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new TimeoutTimer(timeMillis, handler, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimeoutTimer) create(scope, (Continuation) completion)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object delayed = DelayKt.delay(timeMillis, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        CancellableContinuation<Object> waiting = handler.getContinuation();
        if (waiting != null) {
            waiting.resumeWith(Results.createFailure(new FrameTime(timeMillis)));
        }
        return Unit2.INSTANCE;
    }
}
