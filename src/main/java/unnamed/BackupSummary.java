package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * What a backup file holds, as read before importing it: its schema version, the sections found (in file order)
 * and the number of entries in each.
 */
public final class BackupSummary {
    public final int schemaVersion;
    public final ArrayList<BackupSection> items;
    public final Map<BackupSection, Integer> counts;

    public BackupSummary(int schemaVersion, ArrayList<BackupSection> items, Map<BackupSection, Integer> counts) {
        this.schemaVersion = schemaVersion;
        this.items = items;
        this.counts = counts;
    }
}
