/*
 * Copies per-line bounding boxes from a multi-paragraph text layout into a CursorAnchorInfo
 * builder, covering the lines from the rectangle's top edge through its bottom edge.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    // Adds the bounds of every line that intersects the visible rectangle.
    public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, TextLayoutInfo layoutInfo, Rect2 rect2) {
        // An empty rectangle adds nothing and returns the builder unchanged.
        if (!rect2.isEmpty()) {
            float top = rect2.top;
            MultiParagraphLayout multiParagraphLayout = layoutInfo.multiParagraph;
            int firstLine = multiParagraphLayout.getLineForVertical(top);
            int lastLine = multiParagraphLayout.getLineForVertical(rect2.bottom);
            if (firstLine <= lastLine) {
                int line = firstLine;
                while (true) {
                    CursorAnchorCompat.addLineBounds(builder, layoutInfo.getLineLeft(line), multiParagraphLayout.getLineTop(line), layoutInfo.getLineRight(line), multiParagraphLayout.getLineBottom(line));
                    if (line != lastLine) {
                        line++;
                    } else {
                        break;
                    }
                }
            }
        }
        return builder;
    }
}
