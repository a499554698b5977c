package unnamed

/** The backup sections under the name the backup reader and importer use. */
typealias BackupCategory = BackupSection

/** A backup file's summary under the name the backup reader gives it. */
typealias ParsedSummary = BackupSummary
