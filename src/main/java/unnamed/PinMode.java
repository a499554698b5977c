package unnamed;

/**
 * The stage of the locker's PIN entry (PinEntryAction kind 0): creating a new PIN, confirming it, or entering the
 * stored one to unlock.
 */
public enum PinMode {
    CREATE,
    CONFIRM,
    ENTER
}
