// Stands in for the Compose runtime's Snapshot as the bundled apply observers type their second argument (they
// never read it): a marker.
package unnamed;

public interface Snapshot {
}
