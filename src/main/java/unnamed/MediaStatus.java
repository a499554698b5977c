package unnamed;

/** Whether a detected media stream has been checked yet, and how the check came out. */
public enum MediaStatus {
    PENDING,
    AVAILABLE,
    UNAVAILABLE
}
