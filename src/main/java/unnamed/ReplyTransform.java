package unnamed;

import java.util.List;

/**
 * One-argument lambdas that the browser's lists and frame clock hand out, one class for all of them; kind picks the
 * body, first and second are what it captured:
 * 3, a frame wait's cancellation: takes the waiting frame callback (second) off the frame clock's dispatcher (first);
 * 4, a frame wait's cancellation on another Choreographer: takes the frame callback (second) off the awaiter's
 * (first, a FrameAwaiter) Choreographer;
 * 0 (a view's flow collector) shows no body in any caller and does nothing;
 * every other kind is a list's item key: the key that first (a mapper) gives the item at the index in second (a list).
 */
public final class ReplyTransform extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReplyTransform(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return Unit2.INSTANCE;
            case 4:
                ((android.view.Choreographer) ((FrameAwaiter) first).getLeft())
                        .removeFrameCallback((android.view.Choreographer.FrameCallback) second);
                return Unit2.INSTANCE;
            case 3: {
                FrameCallbackHolder clock = (FrameCallbackHolder) first;
                synchronized (clock.lock) {
                    clock.toRunOnFrame.remove(second);
                }
                return Unit2.INSTANCE;
            }
            default:
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(((Number) value).intValue()));
        }
    }
}
