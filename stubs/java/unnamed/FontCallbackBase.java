// Stand-in for the bundled material copy's TextAppearanceFontCallback (FontCallbackBase): told when a text
// appearance's font is loaded or fails to load.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallbackBase {
    public abstract void onFontRetrieved(Typeface typeface, boolean fromFontFamily);

    public abstract void onFontRetrievalFailed(int reason);
}
