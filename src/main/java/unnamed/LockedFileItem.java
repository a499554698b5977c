package unnamed;

import java.io.File;

/**
 * A file in the private locker as its row shows it: the stored (encrypted) file, its name without the ".enc" the
 * locker adds, the file's own size in bytes (not the stored one's) and when it last changed (epoch milliseconds).
 */
public final class LockedFileItem {
    public final File file;
    public final String name;
    public final long size;
    public final long modified;

    public LockedFileItem(File file) {
        String stored = file.getName();
        this.file = file;
        this.name = stored.endsWith(".enc") ? stored.substring(0, stored.length() - 4) : stored;
        this.size = stored.endsWith(".enc") ? com.garvovio.omni.tools.locker.PrivateLockerManager.plainSize(file) : file.length();
        this.modified = file.lastModified();
    }
}
