// Stands in for the bundled Compose runtime's SnapshotStateObserver notification task under the name NotifyTask:
// hands the holder's collected changed sets on.
package unnamed;

public final class NotifyTask implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public final NotifyHolder holder;
    public final int kind;

    public NotifyTask(NotifyHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.drain();
    }

    @Override
    public Object invoke() {
        run();
        return y77.a;
    }
}
