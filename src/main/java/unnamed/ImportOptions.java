package unnamed;

import java.util.Set;

/** What an import takes from a backup file: the sections picked in the import dialog. */
public final class ImportOptions {
    public final Set<BackupSection> sections;

    public ImportOptions(Set<BackupSection> sections) {
        this.sections = sections;
    }
}
