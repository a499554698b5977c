// Stands in for Compose UI's ComposeUiNode companion under the bundled name UiNodeHost (its setters are UiNodeSetters'
// fields).
package unnamed;

public final class UiNodeHost {
    public static final UiNodeHost COMPANION = new UiNodeHost();

    private UiNodeHost() {
    }
}
