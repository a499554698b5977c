// Stand-in for AppCompat's action-mode callback wrapper, as the bundled delegate's animator listener reads it: the
// delegate (B) whose action mode it wraps.
package unnamed;

public class ActionModeCallbackWrapper {
    public final jo B;

    public ActionModeCallbackWrapper(jo delegate) {
        this.B = delegate;
    }
}
