package unnamed;

/** A backup file read for import and shown before importing it: its text and what it holds (BackupSummary). */
public final class ImportPreview implements BackupFile {
    public final String content;
    public final BackupSummary summary;

    public ImportPreview(String content, BackupSummary summary) {
        this.content = content;
        this.summary = summary;
    }

    @Override
    public String getContent() {
        return content;
    }
}
