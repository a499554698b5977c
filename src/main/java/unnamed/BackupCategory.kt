package unnamed

/** The backup sections under the name the backup reader and importer use. */
typealias BackupCategory = BackupSection
