package unnamed;

/**
 * The browser toolbar's dimensions, in dp, for one window size: bar heights, button and icon sizes, gaps and
 * paddings, and the narrowest address field the toolbar keeps before it drops buttons.
 */
public final class BottomBarStyle {
    public final float height;
    public final float minHeight;
    public final float maxHeight;
    public final float buttonSize;
    public final float iconSize;
    public final float spacing;
    public final float itemSpacing;
    public final float horizontalPadding;
    public final float minAddressWidth;
    public final float addressBarHeight;
    public final float goButtonMinWidth;

    public BottomBarStyle(float height, float minHeight, float maxHeight, float buttonSize, float iconSize, float spacing,
            float itemSpacing, float horizontalPadding, float minAddressWidth, float addressBarHeight,
            float goButtonMinWidth) {
        this.height = height;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.buttonSize = buttonSize;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.itemSpacing = itemSpacing;
        this.horizontalPadding = horizontalPadding;
        this.minAddressWidth = minAddressWidth;
        this.addressBarHeight = addressBarHeight;
        this.goButtonMinWidth = goButtonMinWidth;
    }
}
