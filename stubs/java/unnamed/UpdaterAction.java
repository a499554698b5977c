// Stands in for Compose UI's node setters (ComposeUiNode.Set*) under the bundled name UpdaterAction; NodeSetter is
// the setter. DEFAULT is a spaced arrangement's default alignment (content at the start).
package unnamed;

public interface UpdaterAction extends Function2<Object, Object, Object> {
    UpdaterAction DEFAULT = NodeSetter.SPACING_ALIGNMENT;
}
