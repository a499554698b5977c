package unnamed;

/** An item waiting in a PendingQueue. */
public interface PendingItem {
}
