package unnamed;

/** What a long press in the page pointed at: the context menu's subject, handed to its entries. */
public final class ContextMenuTarget {
}
