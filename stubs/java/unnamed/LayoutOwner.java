// Stand-in for the bundled Compose foundation layout that places measured items (LayoutOwner), as deferred placement
// calls it.
package unnamed;

public interface LayoutOwner {
    void placeItems(ItemBounds items, MeasureContext measureScope, long constraints, ArrangementSpec alignment, int slot, boolean reversed, float weight, boolean last);
}
