// Stands in for Compose foundation's lazy item animator under the bundled name ChunkOptions (a measured item's
// placement animations; none run here).
package unnamed;

public interface ChunkOptions {
}
