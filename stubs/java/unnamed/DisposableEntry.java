// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (named DisposableEntry here): dispose drops
// the precomposed slot.
package unnamed;

public interface DisposableEntry {
    void dispose();
}
