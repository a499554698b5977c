// Stand-in for the bundled text recognition copy's result block (the name NativeImageProcessor2 calls Wrapper;
// Wrapper is another class here): its text, bounds, lines and language.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class RecognizedTextBlock {
    public final String text;
    public final Rect bounds;
    public final List lines;
    public final String language;

    public RecognizedTextBlock(String text, Rect bounds, List lines, String language) {
        this.text = text;
        this.bounds = bounds;
        this.lines = lines;
        this.language = language;
    }
}
