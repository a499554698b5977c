// Stand-in for a class of the app's bundled Compose UI/material copy (HorizontalMenuPosition): keeps what its callers read; no drawing.
package unnamed;

/** Where a dropdown menu's left edge goes, from the anchor's bounds, the window size and the menu's width. */
public interface HorizontalMenuPosition {
    int computeOffset(PixelBounds anchorBounds, long windowSize, int popupWidth, UiDirection layoutDirection);
}
