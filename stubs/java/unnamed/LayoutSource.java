// Stands in for Compose foundation's InteractionSource under another bundled name (LayoutSource; see
// InteractionSourceState).
package unnamed;

public interface LayoutSource extends InteractionSourceState {
}
