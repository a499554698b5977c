package unnamed;

/** Whatever owns a queue of pending items (owner()). */
public interface ScopeOwner {
    PendingQueue owner();
}
