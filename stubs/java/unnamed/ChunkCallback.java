// Stands in for Compose UI's Alignment.Vertical under the bundled name ChunkCallback (a lazy item's placement).
package unnamed;

public interface ChunkCallback {
}
