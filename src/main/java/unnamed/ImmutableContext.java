/*
 * Creates two shared sealed contexts: EMPTY, with no parent and no values, and FLAGGED, a child of
 * EMPTY whose values map gets USER_IMMUTABLE_CONTEXT_MARKER set to TRUE before sealing.
 */
package unnamed;

public final class ImmutableContext extends Context2 {
  public static final Context2 EMPTY = new ImmutableContext(null, new ValueMap(0)).seal();
  public static final Context2 FLAGGED;

  static {
    Context2 context = new ImmutableContext(EMPTY, new ValueMap(0));
    boolean mutable = !context.sealed;
    Boolean flag = Boolean.TRUE;
    Preconditions2.check("Can't mutate after handing to trace", mutable);
    Preconditions2.check("Key already present", !context.containsMarker());
    context.values.put(Context2.USER_IMMUTABLE_CONTEXT_MARKER, flag);
    FLAGGED = context.seal();
  }

  public ImmutableContext(Context2 parent, ValueMap map) {
    super(parent, map);
  }
}
