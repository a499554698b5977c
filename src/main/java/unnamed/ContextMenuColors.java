/*
 * Immutable set of five packed long colors for a context menu: background, text and icon, plus
 * text and icon for the disabled state. equals, hashCode and toString all cover the five colors,
 * going through ComposeColor helpers rather than raw long comparison or printing.
 */
package unnamed;

public final class ContextMenuColors {
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;

    /**
     * Argument order is background, text, icon, disabled text, disabled icon.
     */
    public ContextMenuColors(long backgroundColor, long j, long j2, long j3, long j4) {
        this.backgroundColor = backgroundColor;
        this.textColor = j;
        this.iconColor = j2;
        this.disabledTextColor = j3;
        this.disabledIconColor = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Instances are equal only when all five colors match under ComposeColor.equalsValue.
        if (!ComposeColor.equalsValue(this.backgroundColor, contextMenuColors.backgroundColor) || !ComposeColor.equalsValue(this.textColor, contextMenuColors.textColor) || !ComposeColor.equalsValue(this.iconColor, contextMenuColors.iconColor) || !ComposeColor.equalsValue(this.disabledTextColor, contextMenuColors.disabledTextColor) || !ComposeColor.equalsValue(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.backgroundColor;
        int i = ComposeColor.colorSpaceIndex;
        // Starts from the background hash times 31, then folds in text, icon and disabled text
        // through ComponentNames.combine with multiplier 31. The disabled icon hash is added last
        // without a further multiply.
        return Long.hashCode(this.disabledIconColor) + ComponentNames.combine(ComponentNames.combine(ComponentNames.combine(Long.hashCode(j) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call writes the given color and then the label of the next field. That is why the
        // last color is appended separately below, followed by the closing parenthesis.
        Strings.append(this.backgroundColor, ", textColor=", sb);
        Strings.append(this.textColor, ", iconColor=", sb);
        Strings.append(this.iconColor, ", disabledTextColor=", sb);
        Strings.append(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ComposeColor.toStringImpl(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
