package unnamed;

/** A backup file as the import reads it: its whole text (the JSON the export wrote). */
public interface BackupFile {
    String getContent();
}
