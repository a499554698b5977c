// Stand-in for Compose UI's SemanticsNode under the bundled name SemanticsOwnerNode: a node and the semantics properties it carries.
package unnamed;

public final class SemanticsOwnerNode {
    private final SemanticsConfiguration configuration;

    public SemanticsOwnerNode(SemanticsConfiguration configuration) {
        this.configuration = configuration;
    }

    public SemanticsConfiguration configuration() {
        return configuration;
    }
}
