// Stand-in for a bundled posted callback under the name sv2; kind 8: once an expedited work's foreground step is
// done, completes that work's foreground future (a WorkForegroundRunnable's s) unless it was cancelled.
package unnamed;

public final class sv2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public sv2(int kind, Object a, Object b, boolean c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public sv2(int kind, Object a, Object b) {
        this(kind, a, b, false);
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                WorkForegroundRunnable runnable = (WorkForegroundRunnable) a;
                if (!runnable.s.isCancelled()) {
                    runnable.s.j(null);
                }
                return;
            }
            case 13:
                // Registers the config package b with the Play services flag service, which this build has not.
                return;
            default:
                throw new IllegalStateException("sv2 kind " + kind);
        }
    }
}
