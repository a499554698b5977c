package unnamed;

public final class EmptyState implements SizedShape {
  /** The shared new (inactive) empty state, the value a holder is reset to when it holds nothing. */
  public static final EmptyState INSTANCE = new EmptyState(false);

  public final boolean active;

  public EmptyState(boolean active) {
    this.active = active;
  }

  @Override public final boolean getAntiAlias() {
    return active;
  }

  @Override public final ShapeBounds getBounds() {
    return null;
  }

  /**
   * Prints "Empty{Active}" or "Empty{New}".
   */
  @Override public final String toString() {
    return Outlines.appendTail(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
  }
}
