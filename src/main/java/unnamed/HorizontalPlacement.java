/*
 * Computes a popup menu's x coordinate by lining up a point on the menu with a point on its anchor
 * and then shifting by a fixed offset.
 */
package unnamed;

public final class HorizontalPlacement implements HorizontalMenuPosition {
    public final HorizontalAlign menuAlignment;
    public final HorizontalAlign anchorAlignment;
    public final int offset;

    public HorizontalPlacement(HorizontalAlign menuAlignment, HorizontalAlign anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int computeOffset(PixelBounds anchorBounds, long windowSize, int popupWidth, UiDirection layoutDirection) {
        int anchorWidth = anchorBounds.width();
        int anchorX = this.anchorAlignment.align(0, anchorWidth, layoutDirection) + anchorBounds.left;
        int menuX = anchorX - this.menuAlignment.align(0, popupWidth, layoutDirection);
        // The sign of the offset flips for any direction other than Ltr.
        return layoutDirection == UiDirection.Ltr ? menuX + this.offset : menuX - this.offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalPlacement)) {
            return false;
        }
        HorizontalPlacement horizontalPlacement = (HorizontalPlacement) obj;
        return this.menuAlignment.equals(horizontalPlacement.menuAlignment) && this.anchorAlignment.equals(horizontalPlacement.anchorAlignment) && this.offset == horizontalPlacement.offset;
    }

    public final int hashCode() {
        // Combines the offset with the bias values of both alignments.
        return Integer.hashCode(this.offset) + HashHelpers.mixFloat(Float.hashCode(this.menuAlignment.bias) * 31, this.anchorAlignment.bias, 31);
    }

    public final String toString() {
        return OutlinedHelpers.appendAndClose(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment)
                .append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
