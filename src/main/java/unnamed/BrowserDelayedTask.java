package unnamed;

/**
 * A browser action run later on the main looper (DispatchRunnable2 posts one after injecting a page script); the
 * kind is the number its poster gives it. (Parked with DispatchRunnable2, its only user.)
 */
public final class BrowserDelayedTask implements Runnable {
    public final Object action;
    public final int kind;

    public BrowserDelayedTask(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Function0) action).invoke();
    }
}
