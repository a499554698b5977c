// Stand-in for a dropdown menu's position calculation in the bundled material copy (PositionProvider): where along
// one axis a popup of the given size goes for its anchor's bounds.
package unnamed;

public interface PositionProvider {
    int calculatePosition(PopupAnchor anchorBounds, long windowSize, int popupSize);
}
