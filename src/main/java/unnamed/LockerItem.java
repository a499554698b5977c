package unnamed;

import java.io.File;

/** A file in the private locker: its encrypted file, its name without ".enc", and its category (the folder it is in). */
public final class LockerItem {
    public final File file;
    public final String name;
    public final String category;

    public LockerItem(File file) {
        this.file = file;
        String fileName = file.getName();
        this.name = fileName.endsWith(".enc") ? fileName.substring(0, fileName.length() - 4) : fileName;
        File folder = file.getParentFile();
        this.category = folder == null ? "others" : folder.getName();
    }
}
