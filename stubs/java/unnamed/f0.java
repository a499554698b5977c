// Stand-in for the bundled library's runnables under the name f0 (a lambda class; kind picks the body): kind 9
// completes wy0's options update in flight, once the camera control has applied it; kind 20 runs a FullyDrawnWaiter's
// pending action once, on the next animation frame (androidx.activity).
package unnamed;

public final class f0 implements Runnable {
    public final Object target;
    public final int kind;

    public f0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            wy0 control = (wy0) target;
            ly0 completer = control.g;
            if (completer != null) {
                completer.set(null);
                control.g = null;
            }
        } else if (kind == 20) {
            FullyDrawnWaiter waiter = (FullyDrawnWaiter) target;
            Runnable action = waiter.pendingAction;
            if (action != null) {
                action.run();
                waiter.pendingAction = null;
            }
        }
    }
}
