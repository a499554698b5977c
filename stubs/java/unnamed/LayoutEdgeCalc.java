// Stand-in for the bundled Compose UI's HorizontalPositionCache under the name LayoutEdgeCalc: the x position of a
// text offset in a layout, on the primary or secondary (other direction) caret; upstream takes an offset at a line
// break as the end of the line before it.
package unnamed;

import android.text.Layout;

public final class LayoutEdgeCalc {
    private final TextLayoutState state;

    public LayoutEdgeCalc(TextLayoutState state) {
        this.state = state;
    }

    public float horizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = state.layout;
        int line = layout.getLineForOffset(offset);
        boolean atBreak = upstream && offset > 0 && offset < layout.getText().length() && line > 0
                && offset == layout.getLineStart(line);
        if (!atBreak) {
            return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
        }
        // The trailing edge of the previous line's last character: its right side, or its left one when it is
        // right-to-left.
        int previousLine = line - 1;
        return layout.isRtlCharAt(offset - 1) ? layout.getLineLeft(previousLine) : layout.getLineRight(previousLine);
    }
}
