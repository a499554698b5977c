/*
 * Value object holding the window size in dp with its width and height size classes. The query
 * methods compare size classes by enum order, while equality, hash and text use all four fields.
 */
package unnamed;

public final class WindowAdaptiveLayout {
    public final int widthDp;
    public final int heightDp;
    public final WindowWidthSizeClass widthClass;
    public final WindowHeightSizeClass heightClass;

    public WindowAdaptiveLayout(int widthDp, int heightDp, WindowWidthSizeClass widthClass, WindowHeightSizeClass heightClass) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    /**
     * Enum compareTo follows declaration order, so any WindowWidthSizeClass declared after MEDIUM also
     * passes.
     */
    public final boolean isWidthAtLeastMedium() {
        return this.widthClass.compareTo(WindowWidthSizeClass.MEDIUM) >= 0;
    }

    public final boolean isWidthAtLeastExpanded() {
        // Enum order again: any width class declared at or after EXPANDED passes.
        return this.widthClass.compareTo(WindowWidthSizeClass.EXPANDED) >= 0;
    }

    public final boolean isAtLeastMedium() {
        // Alias of the width check; the height class is not considered.
        return isWidthAtLeastMedium();
    }

    public final boolean isCompact() {
        // Compact means only that the width is below MEDIUM, whatever the height.
        return !isWidthAtLeastMedium();
    }

    /** A top bar fits unless the window is short (a phone on its side). */
    public final boolean hasTopBarSpace() {
        return this.heightClass != WindowHeightSizeClass.COMPACT;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WindowAdaptiveLayout) {
                WindowAdaptiveLayout other = (WindowAdaptiveLayout) o;
                if (this.widthDp == other.widthDp && this.heightDp == other.heightDp
                        && this.widthClass == other.widthClass && this.heightClass == other.heightClass) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order widthDp, heightDp, width class and
        // height class, matching the fields equals compares.
        int result = Integer.hashCode(this.widthDp) * 31;
        int combined = HashCodes.accumulate(this.heightDp, result, 31);
        int withWidthClass = (this.widthClass.hashCode() + combined) * 31;
        return this.heightClass.hashCode() + withWidthClass;
    }

    @Override
    public final String toString() {
        // The prefix holds both dp values and the class names are appended after it, so a result
        // looks like "WindowAdaptiveLayout(widthDp=400, heightDp=800, widthClass=...,
        // heightClass=...)".
        StringBuilder builder = StringUtils2.buildPrefix(this.widthDp, "WindowAdaptiveLayout(widthDp=", ", heightDp=", ", widthClass=", this.heightDp);
        builder.append(this.widthClass);
        builder.append(", heightClass=");
        builder.append(this.heightClass);
        builder.append(")");
        return builder.toString();
    }
}
