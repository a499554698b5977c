// Stand-in for Compose UI's ComposeUiNode under the bundled name UiDefaultsHolder: its companion (UiDefaults), which
// holds the node factory and setters.
package unnamed;

public final class UiDefaultsHolder {
    public static final UiDefaults companion = UiDefaults.instance;

    private UiDefaultsHolder() {
    }
}
