/*
 * Holds four colors (primary, secondary, tertiary and error), each stored as a packed long color
 * value, and gives them value equality, hashing and readable text.
 */
package unnamed;

public final class AccentPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long error;

    public AccentPalette(long primary, long secondary, long tertiary, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentPalette)) {
            return false;
        }
        AccentPalette accentPalette = (AccentPalette) obj;
        // Each color is compared through ComposeColor.equalsValue in field order, and the first
        // mismatch returns false.
        if (!ComposeColor.equalsValue(this.primary, accentPalette.primary)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.secondary, accentPalette.secondary)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.tertiary, accentPalette.tertiary)) {
            return false;
        }
        return ComposeColor.equalsValue(this.error, accentPalette.error);
    }

    public final int hashCode() {
        int colorSpaceIndex = ComposeColor.colorSpaceIndex;
        // Starts from primary's Long.hashCode times 31, folds in secondary and tertiary with
        // CommonOps.combine using 31, and adds error's hash last.
        return Long.hashCode(this.error) + CommonOps.combine(CommonOps.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    }

    public final String toString() {
        long primaryColor = this.primary;
        // Each color is rendered by ComposeColor.formatColor, producing text of the form
        // AccentPalette(primary=..., secondary=..., tertiary=..., error=...).
        String primaryText = ComposeColor.formatColor(primaryColor);
        long secondaryColor = this.secondary;
        String secondaryText = ComposeColor.formatColor(secondaryColor);
        long tertiaryColor = this.tertiary;
        String tertiaryText = ComposeColor.formatColor(tertiaryColor);
        String errorText = ComposeColor.formatColor(this.error);
        StringBuilder strSb = new StringBuilder("AccentPalette(primary=");
        strSb.append(primaryText);
        strSb.append(", secondary=");
        strSb.append(secondaryText);
        strSb.append(", tertiary=");
        return CommonOps.concat(strSb, tertiaryText, ", error=", errorText, ")");
    }
}
