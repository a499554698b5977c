// Stand-in for emoji2's EmojiCompat (bundled as hb2) with no emoji font: nothing in the app configures it, so
// d() answers false and a() refuses as the library does before init. c() is the load state (1 = loaded);
// g() hands text back with no emoji spans (there is no metadata to match); i() leaves the editor info alone.
package unnamed;

import android.view.inputmethod.EditorInfo;

public class hb2 {
    private static volatile hb2 instance;
    private int loadState;

    public static boolean d() {
        return instance != null;
    }

    public static hb2 a() {
        hb2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int c() {
        return loadState;
    }

    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public void i(EditorInfo editorInfo) {
    }
}
