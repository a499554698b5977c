// Stands in for material3's segmented button colours (bundled, read from the colour scheme's cache S): the twelve
// colours of a selectable item, for its selected, unselected and disabled states.
package unnamed;

/**
 * Two instances built from the same twelve colours compare unequal here, since equals is not
 * overridden, unlike material3's SegmentedButtonColors, which compares its colours.
 */
public final class SelectableColors {
    public final long primaryColor;
    public final long primaryContainerColor;
    public final long selectedColor;
    public final long selectedContainerColor;
    public final long disabledPrimaryColor;
    public final long disabledContainerColor;
    public final long disabledSelectedColor;
    public final long selectedBorderColor;
    public final long unselectedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUnselectedBorderColor;
    public final long disabledSelectedBorderColor;

    public SelectableColors(long primaryColor, long primaryContainerColor, long selectedColor, long selectedContainerColor, long disabledPrimaryColor, long disabledContainerColor, long disabledSelectedColor, long selectedBorderColor, long unselectedBorderColor, long disabledBorderColor, long disabledUnselectedBorderColor, long disabledSelectedBorderColor) {
        this.primaryColor = primaryColor;
        this.primaryContainerColor = primaryContainerColor;
        this.selectedColor = selectedColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledPrimaryColor = disabledPrimaryColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.selectedBorderColor = selectedBorderColor;
        this.unselectedBorderColor = unselectedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUnselectedBorderColor = disabledUnselectedBorderColor;
        this.disabledSelectedBorderColor = disabledSelectedBorderColor;
    }
}
