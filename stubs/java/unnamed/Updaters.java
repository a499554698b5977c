// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled name: the node constructor and
// the setters that layouts pass to the composer (see NodeSetter, UiNodeFactory).
package unnamed;

/** The node constructor and setters. */
public final class Updaters {
    public static void set(Object composer, Object setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }

    private Updaters() {
    }
}
