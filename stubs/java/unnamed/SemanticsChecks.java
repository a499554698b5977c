// Stand-in for Compose UI's semantics helper isEnabled under the bundled name SemanticsChecks: a node is enabled unless
// its semantics say it isn't.
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isEnabled(LayoutNode2 node) {
        return !Boolean.FALSE.equals(node.config.get(SemanticsKey.ENABLED));
    }
}
