// Stand-in for the bundled material copy's list item dimensions (dp) under the name ItemDimensions: the item's
// minimum height and its vertical padding (both sides together).
package unnamed;

public final class ItemDimensions {
    public static final float minHeight = 48.0F;
    public static final float verticalPadding = 16.0F;

    private ItemDimensions() {
    }
}
