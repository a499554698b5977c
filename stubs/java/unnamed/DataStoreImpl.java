// Stand-in for the bundled DataStore's file storage connection (OkioStorageConnection) under the name DataStoreImpl:
// the file system and file it reads and writes, the inter-process coordinator for that file (data), and what runs
// when it closes (close releases the file for another store).
package unnamed;

public final class DataStoreImpl {
    public final Object fileSystem;
    public final FilePath path;
    public final GeckoSessionGate data;
    public final kotlin.jvm.functions.Function0 onClose;

    public DataStoreImpl(Object fileSystem, FilePath path, GeckoSessionGate data, kotlin.jvm.functions.Function0 onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.data = data;
        this.onClose = onClose;
    }

    public void close() {
        onClose.invoke();
    }
}
