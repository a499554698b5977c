// Stands in for the sync peer store under the bundled name WorkTaggedHolder (the store the LAN server hands each
// connection); the connection keeps it for the peers it knows.
package unnamed;

public interface WorkTaggedHolder {
}
