/*
 * Helpers for text fields and layout. They build an ExtractedText snapshot of a text state, read a
 * layout id from a measurable's parent data, attach a layout-id element to a modifier, and make a
 * size-limit exception.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class TextFieldUtils {
    public static final ExtractedText toExtractedText(TabUiState tabUiState) {
        ExtractedText extractedText = new ExtractedText();
        String str = tabUiState.a.A;
        extractedText.text = str;
        extractedText.startOffset = 0;
        // partialStartOffset is -1 with partialEndOffset at the text length, which in
        // ExtractedText means the whole text is reported, not a partial change.
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = tabUiState.b;
        extractedText.selectionStart = TextRange.getStart(j);
        extractedText.selectionEnd = TextRange.getEnd(j);
        // Flag value 1 is ExtractedText's single-line flag; it is set only when the text holds no
        // newline.
        extractedText.flags = !StringUtils.containsChar(tabUiState.a.A, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final Object parentData(Measurable measurable) {
        LayoutIdNode parentDataNode;
        // Only parent data of type LayoutIdNode yields a value; anything else, including null,
        // gives null.
        Object objW = measurable.w();
        if (objW instanceof LayoutIdNode) {
            parentDataNode = (LayoutIdNode) objW;
        } else {
            parentDataNode = null;
        }
        if (parentDataNode != null) {
            return parentDataNode.n0;
        }
        return null;
    }

    public static final gc4 withValue(Modifier2 modifier, Object obj) {
        return modifier.then(new LayoutIdElement(obj));
    }

    /** withValue under the name the text field's container calls (its layout id). */
    public static final gc4 withLabel(Modifier2 modifier, Object obj) {
        return withValue(modifier, obj);
    }

    /**
     * For example, 10 and 8 give "Size[10] of input would exceed the maximum output Size[8] for
     * this operation." with a null cause.
     */
    public static SizeLimitException sizeExceededError(Number number, Number number2) {
        return new SizeLimitException("Size[" + number + "] of input would exceed the maximum output Size[" + number2 + "] for this operation.", null);
    }

    /** sizeExceededError under the name the encoder config calls. */
    public static SizeLimitException overflowError(Number number, Number number2) {
        return sizeExceededError(number, number2);
    }
}
