package unnamed;

/** An element of a set that a checklist's row toggles in and out (BackupSection's categories). */
public interface SetItem {
}
