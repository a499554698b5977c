// Stand-in for Compose UI's ComposeUiNode.Constructor read through its companion under the bundled name
// ComposeSetupLocal: the layout node factory.
package unnamed;

public final class ComposeSetupLocal {
    private ComposeSetupLocal() {
    }

    /** Starts a reusable node (the callers create or reuse it next) and gives its constructor. */
    public static UiNodeFactory resolveConstructor(Object companion, Object composer) {
        ComposeSupport.composer(composer).startReusableNode();
        return UiNodeFactory.INSTANCE;
    }
}
