// Stand-in for a class of the app's bundled Compose UI/material copy (TextStyle): keeps what its callers read; no drawing.
package unnamed;

public class TextStyle extends TextBoxLayout {
    public TextStyle() {
    }

    public TextStyle(long a0, long a1, Object a2, TextColorProvider a3, long a4, Object a5, int a6, long a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
