package unnamed;

/** Where the translation file collector stands: INITIAL until its sources are first put to use. */
public enum CollectorStatus {
    INITIAL
}
