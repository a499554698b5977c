package unnamed

/** One entry of a listed backup: its key and, once loaded, its value. */
data class BackupEntry(val key: String, val value: String? = null) {
    companion object {
        /** The entry with its loaded value. */
        @JvmStatic
        fun withValue(entry: BackupEntry, value: String): BackupEntry = entry.copy(value = value)
    }
}
