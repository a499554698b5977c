// Stands in for the bundled lifecycle library's suspend function that repeats a flow collection while a lifecycle
// is started, under the name LifecycleRepeat. Nothing in the program starts it (its one caller is its own
// continuation, LifecycleRepeatContinuation); resumed, it ends with the result it was resumed with.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LifecycleRepeat {
    private LifecycleRepeat() {
    }

    public static Object repeat(Object collector, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof LifecycleRepeatContinuation) {
            LifecycleRepeatContinuation resumed = (LifecycleRepeatContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no lifecycle repeat is started in this program");
    }
}
