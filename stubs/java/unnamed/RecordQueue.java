// Stand-in for Compose runtime's rememberComposableLambda under the bundled name RecordQueue (see zd8).
package unnamed;

public final class RecordQueue {
    private RecordQueue() {
    }

    public static ig1 c(int key, Object block, Object composer) {
        return zd8.c(key, block, composer);
    }
}
