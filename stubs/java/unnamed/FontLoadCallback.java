// Stand-in for the bundled material library's font-load callback of TextAppearance (FontLoadCallback): when
// ResourcesCompat has loaded the font it is stored on the appearance with its text style, and the waiting
// callback is told; a failed load marks the appearance loaded (so it keeps its fallback) and passes the reason on.
package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public class FontLoadCallback extends ResourcesCompat.FontCallback {
    public final TextAppearance appearance;
    public final FontCallback callback;

    public FontLoadCallback(TextAppearance appearance, FontCallback callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        TextAppearance appearance = this.appearance;
        appearance.typeface = Typeface.create(typeface, appearance.textStyle);
        appearance.fontLoaded = true;
        this.callback.onFontRetrieved(appearance.typeface, false);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        this.appearance.fontLoaded = true;
        this.callback.onFontRetrievalFailed(reason);
    }
}
