// Stands in for the bundled bottom bar's size set (BottomBarStyle): the dp sizes the bar's callers read; the menu sheet reads its
// greatest height from it as from SheetDimensions.
package unnamed;

public final class BottomBarStyle extends SheetDimensions {
    public final float height;
    public final float buttonSize;
    public final float iconSize;
    public final float itemSpacing;
    public final float horizontalPadding;
    public final float minAddressWidth;
    /** The bar's row height bounds, the gap between bar items, the address field's height and the go button's width. */
    public final float minHeight;
    public final float maxHeight;
    public final float spacing;
    public final float addressBarHeight;
    public final float goButtonMinWidth;

    public BottomBarStyle(float height, float buttonSize, float iconSize, float itemSpacing, float horizontalPadding,
            float minAddressWidth) {
        this.height = height;
        this.buttonSize = buttonSize;
        this.iconSize = iconSize;
        this.itemSpacing = itemSpacing;
        this.horizontalPadding = horizontalPadding;
        this.minAddressWidth = minAddressWidth;
        this.minHeight = height;
        this.maxHeight = height;
        this.spacing = itemSpacing;
        this.addressBarHeight = buttonSize;
        this.goButtonMinWidth = buttonSize;
    }
}
