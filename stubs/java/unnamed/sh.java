// Stand-in for Compose text's Android ParagraphIntrinsics under the bundled name sh: a paragraph's text and the paint
// it is laid out with (the text engine is Android's own StaticLayout, see ph).
package unnamed;

import android.text.TextPaint;

public final class sh {
    public final CharSequence text;
    public final TextPaint paint;

    public sh(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
}
