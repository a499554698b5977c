// Stands in for the bundled tracing library's context under the name Context2: keyed values over a parent context;
// once sealed (handed to a trace) it may no longer change.
package unnamed;

public class Context2 {
    /** The key whose value marks a context that its user may not change. */
    public static final Object USER_IMMUTABLE_CONTEXT_MARKER = new Object();

    public final Context2 parent;
    public final ValueMap values;
    public boolean sealed;

    public Context2(Context2 parent, ValueMap values) {
        this.parent = parent;
        this.values = values;
    }

    /** Seals this context and hands it back. */
    public Context2 seal() {
        sealed = true;
        return this;
    }

    /** Whether this context or one of its parents holds the user-immutable marker. */
    public boolean containsMarker() {
        for (Context2 context = this; context != null; context = context.parent) {
            if (context.values.containsKey(USER_IMMUTABLE_CONTEXT_MARKER)) {
                return true;
            }
        }
        return false;
    }
}
