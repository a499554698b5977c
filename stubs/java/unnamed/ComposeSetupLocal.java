// Stand-in for Compose UI's ComposeUiNode.Constructor read through its companion under the bundled name
// ComposeSetupLocal: the layout node factory.
package unnamed;

public final class ComposeSetupLocal {
    private ComposeSetupLocal() {
    }

    public static UiNodeFactory resolveConstructor(Object companion, Object composer) {
        return UiNodeFactory.INSTANCE;
    }
}
