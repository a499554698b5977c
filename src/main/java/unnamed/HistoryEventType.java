package unnamed;

/**
 * What happens to a tab's engine session: a tab opened, or a session being opened and then ready
 * (the states a session handle passes through while it is restored).
 */
public enum HistoryEventType {
    OPEN,
    OPENING,
    READY
}
