// Stand-in for a bundled DataStore lambda (HolderCallback; kind 1: a storage connection closed, its file leaves the set
// of files with an active store).
package unnamed;

public final class HolderCallback implements kotlin.jvm.functions.Function0<Object> {
    public final SessionHolder holder;
    public final int kind;

    public HolderCallback(SessionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            String path = ((FilePath) holder.fileLazy.getValue()).path.asString();
            synchronized (SessionHolder.sharedLimiter) {
                SessionHolder.activeSessions.remove(path);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
