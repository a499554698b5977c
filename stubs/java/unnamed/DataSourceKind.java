// Stands in for coil's DataSource under the bundled name DataSourceKind: where a loaded image came from.
package unnamed;

public enum DataSourceKind implements ms1 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
