package unnamed;

/** What an import does with an entry that is already there: keep both, skip the new one, replace, or merge. */
public enum SettingsStore2 {
    KEEP_BOTH,
    SKIP,
    REPLACE,
    MERGE
}
