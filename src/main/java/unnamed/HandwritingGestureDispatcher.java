/*
 * Forwards handwriting gestures from the platform input method to HandwritingGestureHandler and
 * reports the integer outcome to the caller's IntConsumer. A null client short-circuits both
 * operations without reaching the handler.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDispatcher {
    public static final HandwritingGestureDispatcher INSTANCE = new HandwritingGestureDispatcher();

    public final void dispatchGesture(
        GestureClient client,
        TextInputState state,
        HandwritingGesture gesture,
        TextSelectionState selectionState,
        Executor executor,
        IntConsumer consumer,
        Function1 block
    ) {
        int result;
        if (client != null) {
            result = HandwritingGestureHandler.INSTANCE.performGesture(client, gesture, state, selectionState, block);
        } else {
            // With no client, the handler is skipped and 3 is reported as the result.
            result = 3;
        }

        // A null consumer drops the result. When an executor is given, the result is wrapped in a
        // ResultRunnable and run there; otherwise the consumer runs synchronously on the calling
        // thread.
        if (consumer != null) {
            if (executor != null) {
                executor.execute(new ResultRunnable(result, 0, consumer));
            } else {
                consumer.accept(result);
            }
        }
    }

    public final boolean previewGesture(
        GestureClient client,
        TextInputState state,
        PreviewableHandwritingGesture gesture,
        CancellationSignal cancellationSignal
    ) {
        if (client != null) {
            return HandwritingGestureHandler.INSTANCE.previewGesture(client, gesture, state, cancellationSignal);
        }
        return false;
    }
}
