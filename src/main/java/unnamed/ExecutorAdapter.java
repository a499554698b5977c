/*
 * Adapts two target kinds to Executor: kind 0 passes each task to an ir6's d method, and any other
 * kind posts it as a Choreographer frame callback wrapped in an oe5.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final Object target;
    public final int kind;

    public ExecutorAdapter(Object handler, int kind) {
        this.kind = kind;
        this.target = handler;
    }

    @Override
    public final void execute(Runnable r) {
        switch (this.kind) {
            case 0:
                ir6 dispatcher = (ir6) this.target;
                dispatcher.d(r);
                break;
            default:
                // Any nonzero kind needs a Choreographer target, or execute throws
                // ClassCastException here.
                Choreographer choreographer = (Choreographer) this.target;
                choreographer.postFrameCallback(new oe5(r));
                break;
        }
    }
}
