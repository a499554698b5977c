package unnamed;

/** A file in the private locker, as a row of locker_files: its id, name, type, size and when it was added. */
public final class LockerFile implements ListedItem {
    public final long sizeBytes;
    public final long createdAt;
    public final String id;
    public final String displayName;
    public final String mimeType;

    public LockerFile(long sizeBytes, long createdAt, String id, String displayName, String mimeType) {
        this.sizeBytes = sizeBytes;
        this.createdAt = createdAt;
        this.id = id;
        this.displayName = displayName;
        this.mimeType = mimeType;
    }
}
