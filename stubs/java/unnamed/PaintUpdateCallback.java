// Stand-in for the bundled material library's paint-updating font callback of TextAppearance (PaintUpdateCallback):
// a font that arrives later is applied to the paint it was requested for, then the caller's callback is told.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public class PaintUpdateCallback extends FontCallback {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint textPaint;
    public final FontCallback callback;

    public PaintUpdateCallback(TextAppearance appearance, Context context, TextPaint textPaint, FontCallback callback) {
        this.appearance = appearance;
        this.context = context;
        this.textPaint = textPaint;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fromCache) {
        this.appearance.applyToPaint(this.context, this.textPaint, typeface);
        this.callback.onFontRetrieved(typeface, fromCache);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        this.callback.onFontRetrievalFailed(reason);
    }
}
