// Stands in for a bundled main-thread change notifier's task under the name NotifierTask: tells every observer.
package unnamed;

public final class NotifierTask implements Runnable {
    public final MainThreadNotifier notifier;
    public final int kind;

    public NotifierTask(MainThreadNotifier notifier, int kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Runnable observer : notifier.observers) {
            observer.run();
        }
    }
}
