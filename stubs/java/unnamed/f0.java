// Stands in for a bundled multi-case runnable under the name f0 (androidx.activity's lambdas), told apart by kind.
// Kind 20: a FullyDrawnWaiter's pending action runs once, on the next animation frame. Other kinds have no body on
// record here.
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
        if (kind != 20) {
            throw new UnsupportedOperationException("f0 kind " + kind);
        }
        FullyDrawnWaiter waiter = (FullyDrawnWaiter) target;
        Runnable action = waiter.pendingAction;
        if (action != null) {
            action.run();
            waiter.pendingAction = null;
        }
    }
}
