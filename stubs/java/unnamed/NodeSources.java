// Stand-in for the bundled Compose UI copy's shared empty kind cache (NodeSources.EMPTY), as NodeKinds reads it.
package unnamed;

public final class NodeSources {
    public static final NodeKindCache EMPTY = new NodeKindCache();

    private NodeSources() {
    }
}
