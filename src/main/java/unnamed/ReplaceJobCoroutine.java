package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A task's new run (kind 0): cancels the run it replaces, then runs the task's block in this coroutine's scope. */
public final class ReplaceJobCoroutine implements Function2<Object, Continuation<Object>, Object> {
    public final Object previous;
    public final ProgressTask task;
    public final int kind;

    public ReplaceJobCoroutine(Object previous, ProgressTask task, Continuation<?> completion, int kind) {
        this.previous = previous;
        this.task = task;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (previous instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) previous).cancel(null);
        }
        return task.block.invoke(scope, continuation);
    }
}
