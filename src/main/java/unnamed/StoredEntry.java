package unnamed;

/**
 * One entry of the on-disk file store: the key it is stored under (the key names its directory) and the stem its
 * data (.bin), partial download (.bin.partial) and metadata (.json) files share.
 */
public final class StoredEntry {
    public final String key;
    public final String name;

    public StoredEntry(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String fileName() {
        return name;
    }
}
