package unnamed;

/**
 * One toolbar item as the toolbar hands it to its item content (BrowserToolbarContent): the item's height, which
 * sizes the item's box.
 */
public final class ItemSpec {
    public final float height;

    public ItemSpec(float height) {
        this.height = height;
    }
}
