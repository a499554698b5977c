/*
 * Computes the vertical position of a popup menu against an anchor. The anchor alignment picks a
 * point within the anchor's height and the menu alignment picks a point within the menu height i.
 * The menu is placed so those two points meet, then shifted by offset.
 */
package unnamed;

public final class VerticalPositionProvider implements PositionProvider {
    public final VerticalAlignment anchorAlignment;
    public final VerticalAlignment menuAlignment;
    public final int offset;

    public VerticalPositionProvider(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override // unnamed.PositionProvider
    public final int calculatePosition(PopupAnchor popupAnchor, long j, int i) {
        int anchorHeight = popupAnchor.getHeight();
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        // Subtracting the menu's own alignment offset makes its chosen point, not its top, land on
        // the anchor's point.
        return popupAnchor.top + anchorOffset + (-this.menuAlignment.align(0, i)) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPositionProvider)) {
            return false;
        }
        VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) obj;
        // Two providers are equal only if both alignments and the offset match.
        return this.menuAlignment.equals(verticalPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalPositionProvider.anchorAlignment) && this.offset == verticalPositionProvider.offset;
    }

    @Override
    public final int hashCode() {
        // Combines offset with the bias of each alignment.
        return Integer.hashCode(this.offset) + StringUtils2.combineFloat(Float.hashCode(this.menuAlignment.bias) * 31, this.anchorAlignment.bias, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ComposerUtils.appendAndClose(sb, this.offset, ')');
    }
}
