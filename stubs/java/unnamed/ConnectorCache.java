// Stand-in for the bundled Compose graphics code's cache of colour-space connectors, keyed by the pair of ids.
package unnamed;

public final class ConnectorCache {
    public static final IntObjectCache ENTRIES = new IntObjectCache();

    private ConnectorCache() {
    }
}
