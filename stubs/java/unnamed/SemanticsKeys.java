// Stands in for Compose UI's SemanticsProperties under the bundled name SemanticsKeys: isTraversalGroup, whether a
// node's children are ordered as a group of their own.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey role = SemanticsKey.ROLE;
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");

    private SemanticsKeys() {
    }
}
