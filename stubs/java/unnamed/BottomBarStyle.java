// Stands in for the bundled bottom bar's size set (BottomBarStyle): the dp sizes the bar's callers read.
package unnamed;

public final class BottomBarStyle {
    public final float height;
    public final float buttonSize;
    public final float iconSize;
    public final float itemSpacing;
    public final float horizontalPadding;
    public final float minAddressWidth;

    public BottomBarStyle(float height, float buttonSize, float iconSize, float itemSpacing, float horizontalPadding,
            float minAddressWidth) {
        this.height = height;
        this.buttonSize = buttonSize;
        this.iconSize = iconSize;
        this.itemSpacing = itemSpacing;
        this.horizontalPadding = horizontalPadding;
        this.minAddressWidth = minAddressWidth;
    }
}
