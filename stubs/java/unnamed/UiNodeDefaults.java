// Stand-in for Compose UI's ComposeUiNode.Companion under another bundled name (see UiNodes).
package unnamed;

public final class UiNodeDefaults {
    public static final hi1 COMPANION = hi1.h;

    private UiNodeDefaults() {
    }
}
