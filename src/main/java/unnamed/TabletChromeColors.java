/*
 * Holds six packed color values: bar background, content, active tab background and text, inactive
 * tab text, and divider. Equality compares each pair through ComposeColor.equalsValue, hashCode
 * folds in the same six fields, and toString renders each one through ComposeColor.formatColor.
 */
package unnamed;

public final class TabletChromeColors {
    public final long barBackground;
    public final long content;
    public final long activeTabBackground;
    public final long activeTabText;
    public final long inactiveTabText;
    public final long divider;

    public TabletChromeColors(long barBackground, long content, long activeTabBackground, long activeTabText, long inactiveTabText, long divider) {
        this.barBackground = barBackground;
        this.content = content;
        this.activeTabBackground = activeTabBackground;
        this.activeTabText = activeTabText;
        this.inactiveTabText = inactiveTabText;
        this.divider = divider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabletChromeColors)) {
            return false;
        }
        TabletChromeColors tabletChromeColors = (TabletChromeColors) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!ComposeColor.equalsValue(this.barBackground, tabletChromeColors.barBackground)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.content, tabletChromeColors.content)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.activeTabBackground, tabletChromeColors.activeTabBackground)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.activeTabText, tabletChromeColors.activeTabText)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.inactiveTabText, tabletChromeColors.inactiveTabText)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.divider, tabletChromeColors.divider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ComposeColor.colorSpaceIndex;
        // barBackground's hash is multiplied by 31. Content, activeTabBackground, activeTabText
        // and inactiveTabText are then folded in through ComponentNames.combineLong, each call
        // given 31, and divider's hash is added last without a multiplier.
        return Long.hashCode(this.divider) + ComponentNames.combineLong(ComponentNames.combineLong(ComponentNames.combineLong(ComponentNames.combineLong(Long.hashCode(this.barBackground) * 31, 31, this.content), 31, this.activeTabBackground), 31, this.activeTabText), 31, this.inactiveTabText);
    }

    @Override
    public final String toString() {
        // Every color is formatted before the string is built, and the labels follow field order,
        // so a new field needs both a label and a formatted value in the chain below.
        String barBackgroundText = ComposeColor.formatColor(this.barBackground);
        String contentText = ComposeColor.formatColor(this.content);
        String activeTabBackgroundText = ComposeColor.formatColor(this.activeTabBackground);
        String activeTabTextText = ComposeColor.formatColor(this.activeTabText);
        String inactiveTabTextText = ComposeColor.formatColor(this.inactiveTabText);
        String dividerText = ComposeColor.formatColor(this.divider);
        // startBuilder takes the opening text through the third label. appendFields adds the next
        // two values with their labels, and finishFields appends the last two values and the
        // closing parenthesis.
        StringBuilder sb = StringUtils2.startBuilder("TabletChromeColors(barBackground=", barBackgroundText, ", content=", contentText, ", activeTabBackground=");
        ComponentNames.appendFields(sb, activeTabBackgroundText, ", activeTabText=", activeTabTextText, ", inactiveTabText=");
        return ComponentNames.finishFields(sb, inactiveTabTextText, ", divider=", dividerText, ")");
    }
}
